// Stand-in for kotlin.text.StringsKt (StringsJVM part) under the invented package text.split (shrunk name n_2, as h9.n_2).
package text.split;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {}

    /** startsWith */
    public static boolean B(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    /** isBlank */
    public static boolean v(CharSequence text) { return StringsKt.isBlank(text); }

    /** replace(oldValue, newValue, ignoreCase = false) */
    public static String y(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    /** the text without oldValue (replace(oldValue, "")) */
    public static String z(String text, String oldValue) { return StringsKt.replace(text, oldValue, "", false); }
}
