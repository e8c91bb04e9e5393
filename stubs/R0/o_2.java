// Stand-in for androidx.compose.ui.text.input.ImeAction (decompiled name R0.o_2): a(a, b) = equals.
package R0;

public final class o_2 {
    public static boolean a(int a, int b) {
        return a == b;
    }
}
