// Stand-in for ViewTreeSavedStateRegistryOwner's lookup lambdas: l = a view's parent view, m = the owner tagged on a view.
package c2;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<Object, Object> {
    public static final g_2 l = new g_2(0);
    public static final g_2 m = new g_2(1);
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 0) {
            ViewParent parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        // The tag id AppScreens.setStoredViewTag stores the owner under.
        Object owner = ((View) view).getTag(2131231231);
        return owner instanceof f ? owner : null;
    }
}
