// Stand-in for androidx.compose.ui.text.intl.AndroidLocale: the platform locale behind a Compose Locale.
package androidx.compose.ui.text.intl;

public class AndroidLocale {
    public final java.util.Locale javaLocale;

    public AndroidLocale() {
        this(java.util.Locale.getDefault());
    }

    public AndroidLocale(java.util.Locale javaLocale) {
        this.javaLocale = javaLocale;
    }

    public java.util.Locale getJavaLocale() {
        return javaLocale;
    }
}
