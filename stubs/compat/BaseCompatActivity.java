// Stand-in for androidx.appcompat.app.AppCompatActivity / androidx.activity.ComponentActivity on android.app.Activity: lifecycle, view models, saved state, context listeners, activity results.
package compat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.List;

import savedstate.SavedStateRegistryController;

public class BaseCompatActivity extends Activity implements androidx.lifecycle.t_2, androidx.lifecycle.a0_2, c2.f {
    /** The activity last created and not yet destroyed; activity-result launchers start from it. */
    public static BaseCompatActivity current;
    public final SavedStateRegistryController stateController = new SavedStateRegistryController();
    public final b.u_2 onBackPressedDispatcher = new b.u_2();
    /**
     * createUnsafe skips the main-thread check that the registry of a real ComponentActivity
     * enforces.
     */
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    /**
     * A fresh store per instance, so unlike ComponentActivity's, view models do not survive a
     * configuration change.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<ContextAvailableListener> contextListeners = new ArrayList<>();
    private final SparseArray<c.h_2> launchers = new SparseArray<>();
    private int nextRequestCode = 1;

    public final void addContextListener(ContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        stateController.registry.restore(savedInstanceState);
        for (ContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        current = this;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        stateController.registry.save(outState);
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        if (current == this) {
            current = null;
        }
        super.onDestroy();
    }

    /** Starts the intent for a result that goes back to the launcher. */
    public final void startForResult(c.h_2 launcher, Intent intent) {
        int requestCode = nextRequestCode++;
        // Launchers are kept only in this instance and not in saved state as
        // ActivityResultRegistry keeps them, so a result delivered after recreation goes to
        // super.onActivityResult.
        launchers.put(requestCode, launcher);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.h_2 launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        launchers.remove(requestCode);
        launcher.deliver(resultCode, data);
    }
}
