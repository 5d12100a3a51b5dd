// Stand-in for androidx.webkit.WebSettingsCompat (AndroidX webkit): setForceDark(settings, mode) on WebViews that
// support it. Only called when WebViewFeature says FORCE_DARK is there (never under Robolectric); it does nothing.
package androidx.webkit;

public class WebSettingsCompat {
    public static final int FORCE_DARK_OFF = 0;
    public static final int FORCE_DARK_AUTO = 1;
    public static final int FORCE_DARK_ON = 2;

    protected WebSettingsCompat() {}

    public static void setForceDark(android.webkit.WebSettings settings, int forceDarkMode) {
    }
}
