/*
 * Each constant holds a package name, and only PreKitKat holds null. Companion has a private
 * constructor and no members, so the static Companion field is its only instance.
 */
package app.context;

/**
 * The apps that can provide the system WebView, by package name. PreKitKat stands for the
 * platform's own WebView before KitKat, which has no package of its own.
 */
public enum WebViewProvider {
    /**
     * The only constant whose packageName is null, so any code that reads packageName across
     * values() meets a null here.
     */
    PreKitKat(null),
    AndroidSystemWebView("com.google.android.webview"),
    Chrome("com.android.chrome"),
    ChromeBeta("com.chrome.beta"),
    ChromeDev("com.chrome.dev"),
    ChromeCanary("com.chrome.canary");

    public static final Companion Companion = new Companion();

    public final String packageName;

    WebViewProvider(String packageName) {
        this.packageName = packageName;
    }

    /** The Kotlin companion; the lookup by package name is done by its callers over values(). */
    public static final class Companion {
        private Companion() {
        }
    }
}
