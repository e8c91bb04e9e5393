// Stand-in for androidx.compose.ui.semantics.SemanticsActions (decompiled name J0.i): e is ScrollBy.
package J0;

public final class i {
    public static final v_2 e = new v_2("ScrollBy");
}
