/*
 * Joins the string forms of two values; a null on either side becomes the text "null".
 */
package app.text;

/** Joins two texts into one string (the outlined string concatenation of the decompiled code). */
public final class Joiner {
    private Joiner() {
    }

    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
