// Stand-in for androidx.savedstate.SavedStateRegistry: providers by key, saved into and restored from the activity's state bundle.
package savedstate;

import android.os.Bundle;

import java.util.Map;

import collections.SafeIterableMap;

public final class SavedStateRegistry implements StateRegistry {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public final SafeIterableMap<String, SavedStateProvider> providers = new SafeIterableMap<>();
    private Bundle restored;

    @Override
    public void registerProvider(String key, SavedStateProvider provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    /** The bundle a provider saved under key before the activity was recreated, handed out once. */
    public Bundle consumeRestoredStateForKey(String key) {
        // Gives null before restore as well, where the real registry throws IllegalStateException.
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    public void restore(Bundle savedInstanceState) {
        restored = savedInstanceState == null ? null : savedInstanceState.getBundle(KEY);
    }

    public void save(Bundle outState) {
        Bundle state = new Bundle();
        if (restored != null) {
            state.putAll(restored);
        }
        for (Map.Entry<String, SavedStateProvider> provider : providers) {
            state.putBundle(provider.getKey(), provider.getValue().saveState());
        }
        outState.putBundle(KEY, state);
    }
}
