// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (decompiled name m.I0_2): drawables from the Context.
package m;

public final class I0_2 {
    static final I0_2 INSTANCE = new I0_2();

    public static I0_2 b() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable c(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
