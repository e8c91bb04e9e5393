// Stand-in for androidx.compose.ui.text.input.TextFieldValue (decompiled name R0.y_2): a text, b selection.
package R0;

public class y_2 {
    public L0.f a;
    public long b;
}
