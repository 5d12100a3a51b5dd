// Stand-in for kotlin.text.StringsKt (_Strings part) under the invented package text.split (shrunk name t_2, as h9.t_2).
package text.split;

public final class t_2 {
    private t_2() {}

    /** take */
    public static String i0(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
}
