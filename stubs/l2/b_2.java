// Stand-in for l2.b_2, the shrunk name of androidx.webkit.WebSettingsCompat: a(settings, mode) = setForceDark, the
// first commit's copy of it (webkit.compat.WebSettingsCompat).
package l2;

public class b_2 {
    private b_2() {}

    public static void a(android.webkit.WebSettings settings, int forceDarkMode) {
        webkit.compat.WebSettingsCompat.setForceDark(settings, forceDarkMode);
    }
}
