// Stand-in for androidx.compose.ui.graphics.Outline (decompiled name l0.F_2).
package l0;

public class F_2 {
}
