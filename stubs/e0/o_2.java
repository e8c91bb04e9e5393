// Stand-in for androidx.compose.ui.Modifier (decompiled name e0.o_2): compose.Mod implements it.
package e0;

public interface o_2 extends androidx.compose.ui.Modifier {
    /** then. */
    o_2 i(androidx.compose.ui.Modifier other);
}
