/*
 * Factory given a Context that creates the WebView for the license screen and loads the HTML
 * string into it. The dark-theme choice is passed through only when the FORCE_DARK feature is
 * supported.
 */
package app.license;

import app.ui.util.ComposeUtils;

import Z8.Intrinsics;

import Z8.Lambda;

import Y8.Function1;

import android.content.Context;
import android.webkit.WebView;

public final class HtmlWebViewFactory extends Lambda implements Function1 {
    public final boolean $darkTheme;
    public final String $title;

    public HtmlWebViewFactory(String str, boolean darkTheme) {
        super(1);
        this.$darkTheme = darkTheme;
        this.$title = str;
    }

    @Override // Y8.Function1
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.f(context, "context");
        WebView webView = new WebView(context);
        if (androidx.webkit.WebViewFeature.isFeatureSupported("FORCE_DARK")) {
            // Passes 2 when darkTheme is true and 1 otherwise.
            l2.b_2.a(webView.getSettings(), this.$darkTheme ? 2 : 1);
        }
        // $title holds the HTML text itself. Using the assets folder as base URL makes relative
        // references resolve against bundled assets.
        webView.loadDataWithBaseURL("file:///android_asset/", this.$title, "text/html", h9.a_2.a.name(), null);
        // Color 0 is fully transparent, so whatever lies behind the WebView shows through.
        webView.setBackgroundColor(0);
        return webView;
    }
}
