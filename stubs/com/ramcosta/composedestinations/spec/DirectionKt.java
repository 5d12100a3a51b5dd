// Stands in for com.ramcosta.composedestinations.spec.DirectionKt (compose-destinations): Direction(route).
package com.ramcosta.composedestinations.spec;

public final class DirectionKt {
    private DirectionKt() {
    }

    public static Direction Direction(String route) {
        return new DirectionImpl(route);
    }

    /** The plain route holder Direction(route) returns (also q8.o_2, so it passes where the shrunk Route/Direction names are taken); equal by route. */
    public static final class DirectionImpl implements q8.o_2 {
        private final String route;

        public DirectionImpl(String route) {
            this.route = route;
        }

        @Override
        public String getRoute() {
            return route;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DirectionImpl && ((DirectionImpl) o).route.equals(route);
        }

        @Override
        public int hashCode() {
            return route.hashCode();
        }

        @Override
        public String toString() {
            return "Direction(route=" + route + ")";
        }
    }
}
