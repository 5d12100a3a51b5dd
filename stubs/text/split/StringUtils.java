// Stands in for kotlin.text.StringsKt under an invented name (members hand on to the real ones;
// startsWithAt(index, text, prefix, ignoreCase) is StringsKt.startsWith(text, prefix, index, ignoreCase)).
package text.split;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWithAt(int index, String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, index, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
