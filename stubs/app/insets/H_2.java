// Stand-in for ViewCompat's view-property animator map (field a).
package app.insets;

import java.util.WeakHashMap;

public final class H_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
