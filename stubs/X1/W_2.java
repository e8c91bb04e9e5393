// Stand-in for androidx.navigation.NavigatorProvider (b = getNavigator(name)): the composable and dialog navigators.
package X1;

import java.util.HashMap;
import java.util.Map;

public final class W_2 {
    private final Map<String, V_2> navigators = new HashMap<>();

    /**
     * Preloaded here, whereas NavigatorProvider itself starts empty until navigators are added.
     */
    public W_2() {
        navigators.put("composable", new Y1.i());
        navigators.put("dialog", new Y1.p_2());
    }

    public V_2 b(String name) {
        V_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }
}
