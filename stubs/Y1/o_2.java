// Stand-in for androidx.navigation.compose.DialogNavigator.Destination: t = its content (entry, composer, changed).
package Y1;

import java.util.Map;

import kotlin.jvm.functions.Function3;

public final class o_2 extends X1.A_2 {
    public final Function3<Object, Object, Object, Object> t;

    public o_2(String route, Map<String, X1.g_2> args, Function3<Object, Object, Object, Object> content) {
        super(route, args);
        this.t = content;
    }
}
