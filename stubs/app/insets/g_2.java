// Stand-in for androidx.core.view.ContentInfoCompat (field a = its Compat).
package app.insets;

public final class g_2 {
    public final f a;

    public g_2(f compat) {
        this.a = compat;
    }
}
