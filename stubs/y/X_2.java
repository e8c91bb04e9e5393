// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (decompiled name y.X_2).
package y;

public interface X_2 extends W_2 {
    X_2 a_3 = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** weight(1f, fill). */
    compose.Mod a(androidx.compose.ui.Modifier m, boolean fill);
}
