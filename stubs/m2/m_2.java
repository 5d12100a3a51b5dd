// Stand-in for androidx.webkit.internal.ApiHelperForQ under its shrunk name m2.m_2: d(settings, mode) = the
// framework's setForceDark.
package m2;

public final class m_2 {
    private m_2() {}

    @SuppressWarnings("deprecation")
    public static void d(android.webkit.WebSettings settings, int forceDarkMode) {
        settings.setForceDark(forceDarkMode);
    }
}
