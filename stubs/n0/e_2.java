// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (decompiled name n0.e_2).
package n0;

public class e_2 {
}
