// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (decompiled name b_2).
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = BoxScopeInstance.INSTANCE;

    /** align(alignment): ignored by the plain renderer. */
    compose.Mod a(androidx.compose.ui.Modifier m, Object alignment);
}
