// Stand-in for AppCompatActivity's "androidx:appcompat" saved-state provider (the delegate has no state here).
package savedstate;

import android.app.Activity;
import android.os.Bundle;

public final class AppCompatStateProvider implements SavedStateProvider {
    public final Activity activity;

    public AppCompatStateProvider(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
