// Stand-in for androidx.savedstate.SavedStateRegistry under its decompiled name (SavedStateRegistry implements it).
package savedstate;

public interface StateRegistry {
    void registerProvider(String key, SavedStateProvider provider);
}
