// Stand-in for androidx.compose.foundation.layout.PaddingValues (decompiled name layouts.ColumnLayout): y.P_2 implements it.
package layouts;

public interface ColumnLayout extends androidx.compose.foundation.layout.PaddingValues {
}
