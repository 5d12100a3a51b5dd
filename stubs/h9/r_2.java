// Stand-in for kotlin.text.StringsKt (Strings part; shrunk name h9.r_2).
package h9;

import java.util.List;
import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {}

    /** contains */
    public static boolean C(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** split(delimiters) */
    public static List<String> Y(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    /** substringBefore(delimiter, missing) */
    public static String e0(String text, String delimiter, String missingDelimiterValue) { return StringsKt.substringBefore(text, delimiter, missingDelimiterValue); }

    /** trim */
    public static CharSequence h0(CharSequence text) { return StringsKt.trim(text); }
}
