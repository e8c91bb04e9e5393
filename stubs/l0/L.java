// Stand-in for androidx.compose.ui.graphics.Shadow (decompiled name l0.L; d = Shadow.None).
package l0;

public final class L {
    public static final L d = new L();
}
