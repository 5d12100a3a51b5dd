// Stand-in for com.google.android.gms.common.internal.Preconditions under the name app/consent uses.
package checks;

public final class Checks {
    private Checks() {}

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
