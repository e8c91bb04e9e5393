// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (decompiled name layouts.WeightScope).
package layouts;

public interface WeightScope {
    WeightScope instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** weight(1f, fill). */
    compose.Mod weight(androidx.compose.ui.Modifier m, boolean fill);
}
