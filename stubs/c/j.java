// Stand-in for androidx.activity.OnBackPressedCallback.
package c;

public abstract class j {
    public boolean enabled;
    /** The dispatcher it was added to, if any. */
    public b.u_2 dispatcher;

    public j(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** Takes it out of the dispatcher it was added to. */
    public void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
            dispatcher = null;
        }
    }
}
