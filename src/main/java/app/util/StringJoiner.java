/*
 * Two static concatenation helpers. Nulls are not rejected; they print as the text null.
 */
package app.util;

/** Joins two texts with a separator between them (outlined string concatenation). */
public final class StringJoiner {
    private StringJoiner() {
    }

    public static String join(Object first, String separator, Object second) {
        // A null on either side prints as "null": join(null, "-", 5) gives "null-5".
        return String.valueOf(first) + separator + second;
    }

    /** Three texts in a row (outlined string concatenation). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
