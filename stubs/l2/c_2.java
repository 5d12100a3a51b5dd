// Stand-in for l2.c_2 (androidx.webkit's WebViewCompat internals under a shrunk name): a = the platform SDK level the
// compat checks read. Used by payment/PaymentWebViewScreen only.
package l2;

public class c_2 {
    private c_2() {}

    public static final int a = android.os.Build.VERSION.SDK_INT;
}
