// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: s = its content (AnimatedContentScope, entry, composer, changed).
package Y1;

import java.util.Map;

import kotlin.jvm.functions.Function4;

public final class h_2 extends X1.A_2 {
    public final Function4<Object, Object, Object, Object, Object> s;

    public h_2(String route, Map<String, X1.g_2> args, Function4<Object, Object, Object, Object, Object> content) {
        super(route, args);
        this.s = content;
    }
}
