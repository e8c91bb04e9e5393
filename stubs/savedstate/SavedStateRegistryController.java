// Stand-in for androidx.savedstate.SavedStateRegistryController (the activity's stateController).
package savedstate;

public final class SavedStateRegistryController {
    public final SavedStateRegistry registry = new SavedStateRegistry();
}
