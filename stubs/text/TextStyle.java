// Stand-in for androidx.compose.ui.text.TextStyle (decompiled name text.TextStyle): see L0.O_2.
package text;

public interface TextStyle {
}
