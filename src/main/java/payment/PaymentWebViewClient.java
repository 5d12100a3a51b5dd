/*
 * Forwards the web view's navigation and page events to one callback: URL loads ask it whether to
 * intercept, page start and finish toggle its loading flag, and main-frame failures reach its
 * single error method.
 */
package payment;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The payment page's web view client (own class, written from its callers: PaymentWebViewScreen creates it with the
 * callback, PaymentViewModel is the callback). Page loads drive the loading flag, URL loads go through the callback
 * (true = consumed), main-frame errors are reported with their URL and code (HTTP status, or the WebViewClient
 * error constant).
 */
public final class PaymentWebViewClient extends WebViewClient {
    public final PaymentCallback callback;

    public PaymentWebViewClient(PaymentCallback callback) {
        this.callback = callback;
    }

    public interface PaymentCallback {
        boolean shouldOverrideUrl(Uri uri);

        void setLoading(boolean loading);

        void onReceivedError(Uri errorUrl, int errorCode);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A null request reaches the callback as a null URI.
        return callback.shouldOverrideUrl(request != null ? request.getUrl() : null);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        callback.setLoading(true);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        callback.setLoading(false);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // A failed sub-resource, such as one image, is ignored so it does not fail the page.
        if (request != null && request.isForMainFrame()) {
            // WebViewClient error constants are negative, so the callback can tell them apart from
            // HTTP statuses such as 404.
            callback.onReceivedError(request.getUrl(), error != null ? error.getErrorCode() : WebViewClient.ERROR_UNKNOWN);
        }
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        // Without a response there is no status to pass, so nothing is reported.
        if (request != null && request.isForMainFrame() && errorResponse != null) {
            callback.onReceivedError(request.getUrl(), errorResponse.getStatusCode());
        }
    }
}
