/*
 * Immutable holders: a Waypoint wraps one Location, which wraps one packed long, and nothing here
 * unpacks the two components.
 */
package app.location;

/**
 * One point of a route: its location, packed as two float components in one long.
 */
public final class Waypoint {
    public final Location location;

    public Waypoint(Location location) {
        this.location = location;
    }

    public final Location getLocation() {
        return location;
    }

    /** A packed pair of float components. */
    public static final class Location {
        /**
         * Both float components live in this single value; readers must unpack it in the same
         * layout the writer packed it in.
         */
        public final long packed;

        public Location(long packed) {
            this.packed = packed;
        }

        public final long getPacked() {
            return packed;
        }
    }
}
