// Invented name of com.ramcosta.composedestinations.spec.DirectionKt (compose-destinations): create(route) = Direction(route).
package routing;

import routespec.NavRouteUri;

public final class RouteUris {
    private RouteUris() {
    }

    public static NavRouteUri create(String route) {
        return () -> route;
    }
}
