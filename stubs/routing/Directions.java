// Invented name of com.ramcosta.composedestinations.spec.DirectionKt (compose-destinations): create(route) = Direction(route).
package routing;

import routes.RouteDirection;

public final class Directions {
    private Directions() {
    }

    public static RouteDirection create(String route) {
        return () -> route;
    }
}
