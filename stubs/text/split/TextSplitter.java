// Stand-in for kotlin.text.StringsKt under the invented name text.split.TextSplitter (real member names; $default masks
// as kotlin's: 2 startIndex, 4 ignoreCase).
package text.split;

import kotlin.text.StringsKt;

/**
 * Each member hands on to kotlin.text.StringsKt; indexOf and indexOfChar use startIndex 0 when
 * mask has bit 2 and ignoreCase false when it has bit 4.
 */
public final class TextSplitter {
    private TextSplitter() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static boolean startsWith(CharSequence text, CharSequence prefix) { return StringsKt.startsWith(text, prefix, false); }

    public static boolean endsWith(CharSequence text, CharSequence suffix) { return StringsKt.endsWith(text, suffix, false); }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask) */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOf(text, string, startIndex, ignoreCase) */
    public static int indexOfFrom(int startIndex, CharSequence text, String string, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** indexOf$default(text, char, startIndex, ignoreCase, mask) */
    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static CharSequence replaceRange(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }
}
