// Stand-in for androidx.startup.Initializer (invented name startup.ComponentInitializer).
package startup;

import android.content.Context;

import java.util.List;

public interface ComponentInitializer {
    Object create(Context context);

    /** The initializer classes to run first. */
    List dependencies();
}
