// Stand-in for androidx.activity.OnBackPressedCallback.
package c;

public abstract class j {
    public boolean enabled;

    public j(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
