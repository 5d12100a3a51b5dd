// Stand-in for kotlin.text.StringsKt (Strings part) under the invented package text.split (shrunk name r_2, as h9.r_2).
package text.split;

import java.util.List;
import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {}

    /** lastIndex */
    public static int G(CharSequence text) { return StringsKt.getLastIndex(text); }

    /** lastIndexOf$default(text, string, startIndex, ignoreCase = false): mask 2 = startIndex defaults to lastIndex */
    public static int O(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, string, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** padStart(text, length, padChar) */
    public static String Q(char padChar, int length, String text) { return StringsKt.padStart(text, length, padChar); }

    /** replaceRange */
    public static CharSequence U(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    /** requireNonNegativeLimit */
    public static void V(int limit) {
        if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
    }

    /** split(delimiters) */
    public static List<String> Y(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    /** trim */
    public static CharSequence h0(CharSequence text) { return StringsKt.trim(text); }
}
