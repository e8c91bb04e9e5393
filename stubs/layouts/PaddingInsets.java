// Stand-in for androidx.compose.foundation.layout.PaddingValues (decompiled name layouts.PaddingInsets): y.P_2 implements it.
package layouts;

public interface PaddingInsets extends androidx.compose.foundation.layout.PaddingValues {
}
