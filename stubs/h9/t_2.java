// Stand-in for kotlin.text.StringsKt (_Strings part; shrunk name h9.t_2): i0 is take.
package h9;

public final class t_2 {
    private t_2() {}

    /** take */
    public static String i0(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
}
