// Invented name of compose-destinations' encodeForRoute: the argument text as it goes in a route.
package state;

public final class StateEncoder {
    private StateEncoder() {
    }

    public static String encode(String value) {
        return n8.a_2.a(value);
    }
}
