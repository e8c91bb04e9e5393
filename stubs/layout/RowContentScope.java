// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (decompiled name layout.RowContentScope).
package layout;

public interface RowContentScope {
    RowContentScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** weight(1f, fill). */
    compose.Mod weight(androidx.compose.ui.Modifier m, boolean fill);
}
