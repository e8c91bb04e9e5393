// Stand-in for androidx.navigation.NavGraph: its destinations and the start route.
package X1;

import java.util.Collections;
import java.util.List;

public final class D_2 extends A_2 {
    public final String start;
    public final List<A_2> nodes;

    public D_2(String start, List<A_2> nodes) {
        super(null, Collections.emptyMap());
        this.start = start;
        this.nodes = nodes;
    }

    /**
     * Throws on no match, where NavGraph's findNode returns null instead.
     */
    public A_2 find(String route) {
        for (A_2 node : nodes) {
            if (node.matches(route)) {
                return node;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }
}
