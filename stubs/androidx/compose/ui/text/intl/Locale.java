// Stand-in for androidx.compose.ui.text.intl.Locale: wraps a platform locale (an AndroidLocale).
package androidx.compose.ui.text.intl;

public class Locale {
    public final Object platformLocale;

    public Locale(Object platformLocale) {
        this.platformLocale = platformLocale;
    }

    public Object getPlatformLocale() {
        return platformLocale;
    }
}
