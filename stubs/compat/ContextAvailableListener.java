// Stand-in for AppCompatActivity's OnContextAvailableListener (it installs the AppCompat delegate; nothing to install here).
package compat;

import android.app.Activity;
import android.content.Context;

public final class ContextAvailableListener {
    public final Activity activity;

    public ContextAvailableListener(Activity activity) {
        this.activity = activity;
    }

    public void onContextAvailable(Context context) {
    }
}
