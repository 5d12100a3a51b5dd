// Stand-in for kotlin.text.Regex (shrunk name h9.h_2; final in kotlin, so a holder of the real one): a is containsMatchIn,
// d is replace.
package h9;

public final class h_2 implements java.io.Serializable {
    public final kotlin.text.Regex regex;

    public h_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** containsMatchIn */
    public boolean a(CharSequence input) { return regex.containsMatchIn(input); }

    /** Regex.matches: the whole input matches. */
    public boolean c(CharSequence input) { return regex.matches(input); }

    /** replace */
    public String d(CharSequence input, String replacement) { return regex.replace(input, replacement); }

    public String replace(CharSequence input, String replacement) { return d(input, replacement); }

    @Override
    public String toString() { return regex.toString(); }
}
