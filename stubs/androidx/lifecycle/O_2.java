// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (decompiled name androidx.lifecycle.O_2: f/j and g/k = get/set).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public class O_2 {
    /**
     * Owners are kept in static maps, not in view tags as androidx does.
     */
    private static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, ViewModelStoreOwner> storeOwners = new WeakHashMap<>();

    /** The owner set on the view or on its nearest ancestor that has one. */
    private static <T> T find(Map<View, T> owners, View view) {
        for (ViewParent parent = null; view != null; view = parent instanceof View ? (View) parent : null) {
            T owner = owners.get(view);
            if (owner != null) {
                return owner;
            }
            parent = view.getParent();
        }
        return null;
    }

    public static LifecycleOwner f(View view) {
        return find(lifecycleOwners, view);
    }

    public static ViewModelStoreOwner g(View view) {
        return find(storeOwners, view);
    }

    public static void j(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    public static void k(View view, ViewModelStoreOwner owner) {
        storeOwners.put(view, owner);
    }
}
