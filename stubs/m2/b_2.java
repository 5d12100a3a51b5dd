// Stand-in for m2.b_2 (androidx.webkit's WebViewCompat.getCurrentWebViewPackage under a shrunk name): a() = the current
// WebView package from the platform, or null. Used by payment/PaymentWebViewScreen only.
package m2;

public class b_2 {
    private b_2() {}

    /**
     * Gives null below API 26, whereas androidx.webkit finds the package by reflection there.
     */
    public static android.content.pm.PackageInfo a() {
        return android.os.Build.VERSION.SDK_INT >= 26 ? android.webkit.WebView.getCurrentWebViewPackage() : null;
    }
}
