// Invented name of com.ramcosta.composedestinations.spec.DirectionKt (compose-destinations): create(route) = Direction(route).
package app.navigation.util;

import app.navigation.routing.NavRouteProvider;

public final class RouteProviders {
    private RouteProviders() {
    }

    public static NavRouteProvider create(String route) {
        return () -> route;
    }
}
