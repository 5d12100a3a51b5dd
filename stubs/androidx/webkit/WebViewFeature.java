// Stand-in for androidx.webkit.WebViewFeature (AndroidX webkit): which WebView features the device's WebView has.
// Robolectric's WebView has none of the optional ones.
package androidx.webkit;

public class WebViewFeature {
    public static final String FORCE_DARK = "FORCE_DARK";

    private WebViewFeature() {}

    public static boolean isFeatureSupported(String feature) {
        // Unknown feature names also give false here, where androidx throws.
        return false;
    }
}
