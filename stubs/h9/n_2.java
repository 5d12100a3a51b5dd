// Stand-in for kotlin.text.StringsKt (StringsJVM part; shrunk name h9.n_2).
package h9;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {}

    /** startsWith */
    public static boolean B(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    /** equals */
    public static boolean t(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }

    /** replace(oldValue, newValue, ignoreCase = false) */
    public static String y(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
}
