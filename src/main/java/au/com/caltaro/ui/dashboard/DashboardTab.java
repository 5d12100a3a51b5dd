/*
 * An immutable wrapper around one destination Route, exposed only through getRouteSpec.
 */
package au.com.caltaro.ui.dashboard;

import com.ramcosta.composedestinations.spec.Route;

/** A tab of the dashboard's tab bar: the route that its click opens (NavigateToTabRoute). */
public final class DashboardTab {
    private final Route routeSpec;

    /**
     * The route is stored as given; a null is not rejected.
     */
    public DashboardTab(Route routeSpec) {
        this.routeSpec = routeSpec;
    }

    public final Route getRouteSpec() {
        return this.routeSpec;
    }
}
