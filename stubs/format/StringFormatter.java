// Stands in for R8's outlined StringBuilder helper (capacity, text, null-check message): returns the text.
package format;

public final class StringFormatter {
    private StringFormatter() {}
    public static String build(int capacity, String text, String message) { return new StringBuilder(capacity).append(text).toString(); }
    public static String buildString(int capacity, String text, String message) { return build(capacity, text, message); }
    public static String format(int capacity, String text, String message) { return build(capacity, text, message); }
    public static String d(int capacity, String text, String message) { return build(capacity, text, message); }
}
