// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: g = the provider,
// i = the destinations added so far; b() builds the graph (route, start destination, destinations).
package r4;

import java.util.ArrayList;

public final class v_2 {
    public final e0_2 g;
    public final ArrayList<r_2> i = new ArrayList<>();
    private final String startDestination;
    private final String route;

    public v_2(e0_2 provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public r_2 b() {
        r_2 graph = new r_2(route, null);
        graph.start = startDestination;
        graph.nodes.addAll(i);
        return graph;
    }
}
