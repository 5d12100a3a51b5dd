/*
 * Appends the string form of each part in order into one builder; a null part is written as
 * "null".
 */
package app.text;

/** Concatenates its parts into one string (outlined string concatenation). */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
