// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: c = arguments by name, h..l = transitions (unused here), a() = build.
package Y1;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function4;

public final class j {
    public final String route;
    public final Object content;
    public final Map<String, X1.g_2> c = new LinkedHashMap<>();
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    /**
     * The navigator is ignored; navigation-compose builds the destination from it.
     */
    public j(i navigator, String route, Object content) {
        this.route = route;
        this.content = content;
    }

    @SuppressWarnings("unchecked")
    public h_2 a() {
        return new h_2(route, c, (Function4<Object, Object, Object, Object, Object>) content);
    }
}
