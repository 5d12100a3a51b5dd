// Stand-in for l2.b_2, the shrunk name of androidx.webkit.WebSettingsCompat: a(settings, mode) = setForceDark.
package l2;

public class b_2 extends androidx.webkit.WebSettingsCompat {
    private b_2() {}

    public static void a(android.webkit.WebSettings settings, int forceDarkMode) {
        setForceDark(settings, forceDarkMode);
    }
}
