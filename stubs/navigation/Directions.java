// Invented name of com.ramcosta.composedestinations.spec.DirectionKt (compose-destinations): of(route) = Direction(route).
package navigation;

import direction.RouteDirection;

public final class Directions {
    private Directions() {
    }

    public static RouteDirection of(String route) {
        return () -> route;
    }
}
