/*
 * Builds NavGraphImpl by hand from stub destinations and checks how it indexes them. The two stubs
 * stand for the two ways a destination can report its route, getRoute() or route(). The first test
 * shows both kinds end up under their route string in getDestinationsByRoute(). The second feeds
 * two destinations with one route and shows the map keeps the later one while the destinations
 * list keeps both.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.navigation.destinations.DirectionRoute;
import app.navigation.destinations.ScreenDestination;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The graph's rules: destinations are found by their route pattern, and a start route is kept apart. */
public class NavGraphImplTest {

    /** A destination that names its route getRoute(). */
    private static final class Screen implements ScreenDestination {
        private final String route;

        Screen(String route) {
            this.route = route;
        }

        @Override
        public String getRoute() {
            return route;
        }

        @Override
        public List getArguments() {
            // No arguments are declared, so the graph sees a bare route pattern.
            return Collections.emptyList();
        }
    }

    /** A destination that names its route route(), as the splash and profile destinations do. */
    private static final class Direction implements DirectionRoute {
        private final String route;

        Direction(String route) {
            this.route = route;
        }

        @Override
        public String route() {
            return route;
        }
    }

    @Test
    public void destinationsAreIndexedByRouteWhateverTheyCallIt() {
        Screen home = new Screen("dash/home");
        Direction profile = new Direction("dash/profile");
        // Arguments are the graph's own route, the start destination and the full destination
        // list; here the start destination is also in the list.
        NavGraphImpl graph = new NavGraphImpl("dashboard", home, Arrays.asList(home, profile));

        assertSame(home, graph.getDestinationsByRoute().get("dash/home"));
        assertSame(profile, graph.getDestinationsByRoute().get("dash/profile"));
        // getStartRoute() returns the start destination object itself, not a route string.
        assertSame(home, graph.getStartRoute());
        assertEquals("dashboard", graph.getRoute());
    }

    @Test
    public void aLaterDestinationWithTheSameRouteWinsTheIndexButBothStayListed() {
        Screen first = new Screen("payment_screen/{billId}");
        Screen second = new Screen("payment_screen/{billId}");
        NavGraphImpl graph = new NavGraphImpl("root", first, Arrays.asList(first, second));

        assertSame(second, graph.getDestinationsByRoute().get("payment_screen/{billId}"));
        assertEquals(2, graph.destinations.size());
        // Two listed destinations give one map entry, so a lookup by "payment_screen/{billId}" can
        // only find the second.
        assertEquals(1, graph.getDestinationsByRoute().size());
    }
}
