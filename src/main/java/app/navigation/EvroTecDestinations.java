/*
 * Singleton that picks the next set-up route from the flow state alone.
 */
package app.navigation;

import app.content.EvroTecFlowState;
import app.navigation.destinations.GuideRoute;
import app.navigation.destinations.InfoRoute;
import app.navigation.routing.NavRouteProvider;

/**
 * The EvroTec set-up steps after a choice: the start date screen while no start date is chosen, then the terms.
 */
public final class EvroTecDestinations {
    public static final EvroTecDestinations INSTANCE = new EvroTecDestinations();

    private EvroTecDestinations() {
    }

    /** The route of the step after the given flow state (it travels in the route). */
    public final NavRouteProvider nextRoute(EvroTecFlowState flowState) {
        // Decided only by startDate: null selects GuideRoute and any set date selects InfoRoute. A
        // null flowState throws NullPointerException.
        return flowState.startDate == null ? GuideRoute.INSTANCE.createRoute(flowState) : InfoRoute.INSTANCE.createRoute(flowState);
    }
}
