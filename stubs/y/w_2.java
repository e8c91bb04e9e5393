// Stand-in for androidx.compose.foundation.layout.ColumnScope (decompiled name y.w_2): ColumnScopeInstance implements it.
package y;

import compose.Mod;

public interface w_2 {
    w_2 a_3 = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    /** align(alignment): ignored by the plain renderer. */
    Mod a(androidx.compose.ui.Modifier m, Object alignment);

    /** weight(weight). */
    static Mod c(androidx.compose.ui.Modifier m, float weight) {
        return Mod.weight(m, weight);
    }
}
