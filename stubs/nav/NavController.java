// Stand-in for androidx.navigation.NavController (also X1.G_2, navhost.Navigator, routes.Router): a back stack of entries; the current entry is Compose state (current) and a flow (D).
package nav;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    /** The back stack, bottom first. */
    public final List<X1.l_2> g = new ArrayList<>();
    public final MutableState<X1.l_2> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** currentBackStackEntryFlow. */
    public final MutableStateFlow<X1.l_2> D = StateFlowKt.MutableStateFlow(null);
    public final X1.W_2 provider = new X1.W_2();
    public X1.D_2 graph;
    /** Back stacks popped with saveState, by the route of their first entry. */
    private final Map<String, List<X1.l_2>> saved = new HashMap<>();
    private int nextId;

    /**
     * The context is ignored here, unlike the library's NavController, which keeps it.
     */
    public NavController(Context context) {
    }

    /** Sets the graph; an empty back stack gets the start destination. */
    public void setGraph(X1.D_2 graph) {
        this.graph = graph;
        if (g.isEmpty()) {
            push(graph.start);
            update();
        }
    }

    /** navigate(route) { options }: popUpTo first, then launchSingleTop / restoreState / a new entry. */
    public void navigate(Function1 options, String route) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options != null) {
            options.invoke(builder);
        }
        X1.A_2 destination = graph.find(route);
        if (builder.popUpToRoute != null) {
            popUpTo(builder.popUpToRoute, builder.inclusive, builder.saveState);
        }
        X1.l_2 top = g.isEmpty() ? null : g.get(g.size() - 1);
        if (builder.singleTop && top != null && top.k == destination) {
            top.args = destination.arguments(route);
        } else if (builder.restoreState && saved.containsKey(destination.p)) {
            g.addAll(saved.remove(destination.p));
        } else {
            push(route);
        }
        update();
    }

    public boolean popBackStack() {
        // The last entry never pops here, but the library's popBackStack can pop the start
        // destination and empty the stack.
        if (g.size() <= 1) {
            return false;
        }
        g.remove(g.size() - 1).getViewModelStore().clear();
        update();
        return true;
    }

    public boolean navigateUp() {
        // This only pops here, but with one entry left the library's navigateUp goes through the
        // activity's intent instead.
        return popBackStack();
    }

    private void push(String route) {
        X1.A_2 destination = graph.find(route);
        // Ids here count up as strings, where the library gives each entry a random UUID.
        g.add(new X1.l_2(String.valueOf(nextId++), destination, destination.arguments(route)));
    }

    private void popUpTo(String route, boolean inclusive, boolean saveState) {
        int index = g.size() - 1;
        while (index >= 0 && !g.get(index).k.matches(route)) {
            index--;
        }
        if (index < 0) {
            return;
        }
        List<X1.l_2> popped = new ArrayList<>(g.subList(inclusive ? index : index + 1, g.size()));
        g.removeAll(popped);
        if (popped.isEmpty()) {
            return;
        }
        List<X1.l_2> dropped = saveState ? saved.put(popped.get(0).k.p, popped) : popped;
        if (dropped != null) {
            for (X1.l_2 entry : dropped) {
                entry.getViewModelStore().clear();
            }
        }
    }

    private void update() {
        X1.l_2 top = g.isEmpty() ? null : g.get(g.size() - 1);
        current.setValue(top);
        D.setValue(top);
    }
}
