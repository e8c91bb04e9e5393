// Stand-in for androidx.navigation.NavBackStackEntry: destination k, its arguments, and its own view models.
package X1;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

public final class l_2 implements nav.BackStackEntry, androidx.lifecycle.a0_2 {
    public final String id;
    public final A_2 k;
    public Bundle args;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public l_2(String id, A_2 destination, Bundle args) {
        this.id = id;
        this.k = destination;
        this.args = args;
    }

    @Override
    public Bundle arguments() {
        return args;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Always returns a store; Navigation throws until the entry joins a back stack.
        return viewModelStore;
    }
}
