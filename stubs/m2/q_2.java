// Stand-in for androidx.webkit.internal.WebViewFeatureInternal under its shrunk name m2.q_2: b = FORCE_DARK.
package m2;

public final class q_2 {
    private q_2() {}

    public static final a_2.h_2 b = new a_2.h_2();
}
