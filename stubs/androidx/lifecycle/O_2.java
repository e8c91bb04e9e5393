// Stand-in for ViewTreeLifecycleOwner (f get, j set), ViewTreeViewModelStoreOwner (g get, k set) and viewModelScope (i), merged by R8 into O_2.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.CoroutineScope;

public final class O_2 {
    private static final int LIFECYCLE_OWNER = 0x0f000001;
    private static final int VIEW_MODEL_STORE_OWNER = 0x0f000002;

    private static Object find(View view, int key) {
        while (view != null) {
            Object owner = view.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER);
    }

    public static void j(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) find(view, VIEW_MODEL_STORE_OWNER);
    }

    public static void k(View view, ViewModelStoreOwner owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER, owner);
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
