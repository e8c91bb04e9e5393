/*
 * Keeps a map of weakly referenced entries in step with the app's configuration and memory state.
 * On a configuration change it works out which fields differ from the stored configuration and
 * removes entries that were collected or that need new resources for those changes. It then copies
 * the new configuration in. Low-memory and trim callbacks empty the whole map.
 */
package app.ui;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ResourceCacheTrimmer implements ComponentCallbacks2 {
    public final Configuration configuration;
    public final H0.d_2 cache;

    public ResourceCacheTrimmer(Configuration configuration, H0.d_2 cache) {
        this.configuration = configuration;
        this.cache = cache;
    }

    @Override  // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        Configuration current = this.configuration;
        // updateFrom changes current and returns a bit mask of the fields that differed; the setTo
        // call at the end then makes current an exact copy.
        int changes = current.updateFrom(configuration);
        Iterator it = this.cache.a.entrySet().iterator();
        while (it.hasNext()) {
            WeakReference weakReference = (WeakReference) ((Map.Entry) it.next()).getValue();
            H0.b_2 entry = (H0.b_2) weakReference.get();
            // A null referent means the entry was garbage collected, so its slot is dropped as
            // well; otherwise entry.b is tested against the change mask.
            if (entry == null || Configuration.needNewResources(changes, entry.b)) {
                it.remove();
            }
        }
        current.setTo(configuration);
    }

    @Override  // android.content.ComponentCallbacks
    public final void onLowMemory() {
        this.cache.a.clear();
    }

    @Override  // android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        this.cache.a.clear();
    }
}
