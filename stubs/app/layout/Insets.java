// Stand-in for androidx.compose.foundation.layout.PaddingValues (decompiled name app.layout.Insets): y.P_2 implements it.
package app.layout;

public interface Insets extends androidx.compose.foundation.layout.PaddingValues {
}
