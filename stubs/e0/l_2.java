// Stand-in for androidx.compose.ui.Modifier.Companion (decompiled name e0.l_2): compose.Mod implements it.
package e0;

public interface l_2 extends o_2 {
    l_2 a = compose.Mod.EMPTY;
}
