// Stand-in for androidx.navigation.NavController under its obfuscated name: the graph's
// destinations and a real back stack of entries. f = currentBackStackEntry, i =
// previousBackStackEntry (where a screen leaves its result before popping), g = currentDestination,
// l = navigate(route, options), m = popBackStack(); the statics l and n are the compiler's
// navigate$default forms. The top entry is snapshot state, so the host recomposes on a change.
package r4;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final Context a;
    public final r_2 graph = new r_2(null, null);
    public final List<h_2> backStack = new ArrayList<>();
    private final MutableState<h_2> top = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public k_2(Context context) {
        this.a = context;
    }

    public final h_2 i() {
        f(); // read so that a composable reading this recomposes when the stack changes
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public final r_2 g() {
        h_2 entry = f();
        return entry == null ? null : entry.l;
    }

    public final void l(String route, z_2 options) {
        r_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.nodes.size() + " destinations");
        }
        if (options != null && options.popUpToRoute != null) {
            popBackStack(options.popUpToRoute, options.popUpToInclusive);
        }
        if (options != null && options.popUpToId == ROOT_GRAPH_ID) {
            while (!backStack.isEmpty()) {
                backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
            }
        }
        h_2 current = f();
        if (options != null && options.singleTop && current != null && current.l == destination) {
            backStack.remove(backStack.size() - 1);
            current.moveTo(Lifecycle.State.DESTROYED);
        }
        backStack.add(new h_2(destination, destination.arguments(route), route));
        update();
    }

    public final void navigate(String route) {
        l(route, null);
    }

    /** navigate(route, navOptions, navigatorExtras): the extras (transitions) are not modelled. */
    public final void navigate(String route, z_2 navOptions, Object navigatorExtras) {
        l(route, navOptions);
    }

    public final boolean m() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        update();
        return true;
    }

    public final boolean popBackStack() {
        return m();
    }

    /** Pops the entries above the last one of route (and that one too when inclusive). */
    public final boolean popBackStack(String route, boolean inclusive) {
        r_2 destination = graph.find(route);
        int index = backStack.size() - 1;
        while (index >= 0 && backStack.get(index).l != destination && !route.equals(backStack.get(index).l.r)) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        }
        update();
        return true;
    }

    private void update() {
        // The current entry is the new top before the lifecycles move, so what an entry's resume
        // delivers (a result left for it) sees it as current.
        top.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        for (int index = 0; index < backStack.size(); index++) {
            backStack.get(index).moveTo(index == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
    }

    /** navigate$default(controller, route, options, extras, mask): bit 2 drops the options. */
    public static void l(k_2 controller, String route, z_2 options, int mask) {
        controller.l(route, (mask & 2) != 0 ? null : options);
    }

    /** navigate$default(controller, route) with every default. */
    public static void n(k_2 controller, String route) {
        controller.l(route, null);
    }

    /** The id of the host's root graph, which has no route: popping up to it empties the stack. */
    public static final int ROOT_GRAPH_ID = 0;

    public final h_2 f() {
        return top.getValue();
    }

    /**
     * The entry of the nested graph holding the current destination: the stack holds no graph
     * entries here, so the first entry of that graph still on the stack stands for it (what the
     * graph's screens share lives as long as it does). Outside a nested graph, the current entry.
     */
    public final h_2 d() {
        h_2 current = f();
        r_2 nested = current == null ? null : nestedGraphOf(graph, current.l);
        if (nested != null) {
            for (h_2 entry : backStack) {
                if (nested.nodes.contains(entry.l)) {
                    return entry;
                }
            }
        }
        return current;
    }

    private static r_2 nestedGraphOf(r_2 parent, r_2 destination) {
        for (r_2 node : parent.nodes) {
            if (node.start != null) {
                r_2 found = node.nodes.contains(destination) ? node : nestedGraphOf(node, destination);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
