// Stands in for androidx.navigation.NavGraph: its destinations (nested graphs too) and the start one.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final List<NavDestination> destinations = new ArrayList<>();
    private String startDestinationRoute;
    /** The start destination's id (shrunk name of startDestinationId). */
    public int x;

    public NavGraph() {
    }

    public NavGraph(String route, String startDestinationRoute) {
        super(route);
        setStartDestination(startDestinationRoute);
    }

    /**
     * The library rejects a destination with the graph's own id and replaces one with a matching
     * id; this appends without a check, so duplicates stay.
     */
    public final void addDestination(NavDestination destination) {
        destination.parent = this;
        destinations.add(destination);
    }

    public final void setStartDestination(String route) {
        this.startDestinationRoute = route;
        this.x = route == null ? 0 : idOf(route);
    }

    public final int getStartDestinationId() {
        return x;
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    /**
     * The library's nodes is a SparseArrayCompat keyed by id, not a List.
     */
    public final List<NavDestination> getNodes() {
        return destinations;
    }

    /** The leaf destination whose pattern fits a concrete route, searching nested graphs. */
    public final NavDestination findDestination(String concreteRoute) {
        for (NavDestination d : destinations) {
            if (d instanceof NavGraph) {
                if (concreteRoute.equals(d.route)) {
                    return Companion.findStartDestination((NavGraph) d);
                }
                NavDestination inner = ((NavGraph) d).findDestination(concreteRoute);
                if (inner != null) {
                    return inner;
                }
            } else if (d.matchRoute(concreteRoute) != null) {
                return d;
            }
        }
        return null;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The start destination, following nested graphs to a leaf. */
        public static NavDestination findStartDestination(NavGraph graph) {
            NavDestination d = graph;
            while (d instanceof NavGraph) {
                NavGraph g = (NavGraph) d;
                NavDestination next = null;
                for (NavDestination c : g.destinations) {
                    if (c.route != null && c.route.equals(g.startDestinationRoute)) {
                        next = c;
                    }
                }
                if (next == null) {
                    return g;
                }
                d = next;
            }
            return d;
        }
    }
}
