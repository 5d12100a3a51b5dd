/*
 * Finishes a caller's StringBuilder. Every named tail forwards to finish, which appends the value
 * and then the end text and returns the whole string. The concat overloads append their arguments
 * in order.
 */
package app.ui.util;

/**
 * Outlined tails of the generated toString methods: append the last value and the closing text,
 * then build the string.
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        // The caller's builder is changed in place: "Foo(a=1, b=" with value 2 and end ")" gives
        // "Foo(a=1, b=2)", and a null value appends "null".
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * These tails differ only in name, so changing finish changes all of them.
     */
    public static String build(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String appendEnd(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String appendList(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String appendNullable(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String appendPart(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String appendString(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String appendToString(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String appendValue(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    /**
     * Appends both arguments and returns the builder's full text, including whatever it already
     * held.
     */
    public static String concat(StringBuilder sb, Object first, Object second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static String concat(Object... parts) {
        // Uses a new builder, so nothing from a caller's builder carries in; a null part appends
        // "null".
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
