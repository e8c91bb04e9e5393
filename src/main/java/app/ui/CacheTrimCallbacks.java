/*
 * Each of the three callbacks (configuration change, low memory, trim request) does the same
 * thing. It locks the shared holder and calls a() on its field a, so the call never overlaps other
 * code that synchronizes on that same holder.
 */
package app.ui;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class CacheTrimCallbacks implements ComponentCallbacks2 {
    public final H0.e_2 cacheHolder;

    public CacheTrimCallbacks(H0.e_2 cacheHolder) {
        this.cacheHolder = cacheHolder;
    }

    @Override  // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        H0.e_2 cache = this.cacheHolder;
        synchronized (cache) {
            cache.a.a();
        }
    }

    @Override  // android.content.ComponentCallbacks
    public final void onLowMemory() {
        H0.e_2 cache = this.cacheHolder;
        synchronized (cache) {
            cache.a.a();
        }
    }

    @Override  // android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        H0.e_2 cache = this.cacheHolder;
        // The trim level i is ignored, so every level does the same work as a low-memory signal.
        synchronized (cache) {
            cache.a.a();
        }
    }
}
