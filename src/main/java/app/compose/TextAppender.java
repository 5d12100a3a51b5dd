/*
 * Changes the caller's builder and returns all of its content. With sb holding "x", append(sb,
 * "y", ';') returns "xy;" and leaves sb holding that same text.
 */
package app.compose;

/** Appends a text and a separator character to a builder and returns the built string. */
public final class TextAppender {
    private TextAppender() {
    }

    public static String append(StringBuilder sb, Object text, char separator) {
        sb.append(text);
        sb.append(separator);
        return sb.toString();
    }
}
