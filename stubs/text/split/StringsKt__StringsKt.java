// Stand-in for kotlin.text.StringsKt__StringsKt (the Strings.kt part of StringsKt) under the invented package text.split,
// with its shrunk member names.
package text.split;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringsKt__StringsKt {
    private StringsKt__StringsKt() {}

    /** contains */
    public static boolean C(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** lastIndex */
    public static int G(CharSequence text) { return StringsKt.getLastIndex(text); }

    /** lastIndexOf(text, string, startIndex, ignoreCase) */
    public static int M(int startIndex, CharSequence text, String string, boolean ignoreCase) { return StringsKt.lastIndexOf(text, string, startIndex, ignoreCase); }

    /** lastIndexOf$default (see text.split.r_2.O) */
    public static int O(CharSequence text, String string, int startIndex, int mask) { return r_2.O(text, string, startIndex, mask); }

    /** split(delimiters) */
    public static List<String> Y(CharSequence text, String[] delimiters) { return r_2.Y(text, delimiters); }

    /** substringAfterLast(delimiter) (the whole text when missing) */
    public static String d0(String text, String delimiter) { return StringsKt.substringAfterLast(text, delimiter, text); }

    /** substringBefore(delimiter, missing) */
    public static String e0(String text, String delimiter, String missingDelimiterValue) { return StringsKt.substringBefore(text, delimiter, missingDelimiterValue); }
}
