// Stand-in for androidx.compose.ui.res.ResourceIdCache (decompiled name H0.e_2): a is its table, a.a() clears it.
package H0;

public final class e_2 {
    public final Table a = new Table();

    public static final class Table extends java.util.HashMap<Object, Object> {
        public void a() {
            clear();
        }
    }
}
