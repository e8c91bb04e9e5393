// Stand-in for androidx.savedstate.SavedStateRegistryOwner (view-tree owner type).
package c2;

public interface f {
}
