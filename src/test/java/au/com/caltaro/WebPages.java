/*
 * Does a browser's work for a WebView under Robolectric. current finds the WebView on the active
 * Compose screen. When the app has loaded something new into that view, current builds a Page,
 * either fetching the address through BROWSER with the app's extra headers or parsing the HTML
 * that was loaded. print, type and send then work on that cached Page. send posts the form and
 * offers any redirect to the app's WebViewClient through navigate, loading it itself only when the
 * client declines.
 */
package au.com.caltaro;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import androidx.compose.ui.UiTree;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.robolectric.shadows.ShadowWebView;

/**
 * The web view's part (Robolectric's WebView loads nothing): the page the app shows in a WebView, fetched from the
 * replacement server with the headers the app gave it (or the HTML it loaded), its form filled and sent to its action,
 * each navigation handed to the app's WebViewClient first, as a browser does.
 */
public final class WebPages {
    /**
     * Redirects are not followed, so send can offer each Location to the app's client before
     * anything loads it.
     */
    public static final OkHttpClient BROWSER = new OkHttpClient.Builder().followRedirects(false).build();
    /**
     * Weak keys: a view that is no longer referenced takes its Page with it.
     */
    private static final Map<WebView, Page> PAGES = new WeakHashMap<>();

    private WebPages() {
    }

    /** What the browser has of one page: its address, its text, its form (action and fields by name). */
    private static final class Page {
        /**
         * current compares this with the view's latest load, and a different value replaces the
         * Page. Typed fields therefore last only until the app loads something new.
         */
        String loaded; // what the app last loaded into the view (address or HTML)
        String url;
        String text = "";
        String action;
        final Map<String, String> fields = new LinkedHashMap<>();
        final Map<String, String> hidden = new LinkedHashMap<>();
    }

    /** The WebView that the current screen shows (an AndroidView holding one), or null. */
    public static WebView page() {
        for (Composition c : Composition.getActive()) {
            for (Node n : UiTree.all(c.getRoot())) {
                Object view = n.get("view");
                if (view instanceof WebView) return (WebView) view;
                // A ViewGroup whose first child is a WebView is accepted too. Only the first
                // match, in composition and node order, is returned.
                if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0 && ((ViewGroup) view).getChildAt(0) instanceof WebView) {
                    return (WebView) ((ViewGroup) view).getChildAt(0);
                }
            }
        }
        return null;
    }

    /** A main-frame navigation of the page to this address, as the web view hands it to its client; true if the app took it. */
    public static boolean navigate(WebView page, String url) {
        // A made-up main-frame GET with a user gesture and no headers, the kind of request the
        // client sees for a tapped link.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
        return shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, request);
    }

    /** The page shown now, loaded as the browser would when the app has loaded something new into its view; null for none. */
    private static Page current() {
        WebView view = page();
        if (view == null) return null;
        ShadowWebView shadow = shadowOf(view);
        ShadowWebView.LoadDataWithBaseURL data = shadow.getLastLoadDataWithBaseURL();
        // A loaded URL takes precedence over HTML loaded with a base URL. When no URL was loaded,
        // the HTML text itself is the key compared below.
        String loaded = shadow.getLastLoadedUrl() != null ? shadow.getLastLoadedUrl() : data != null ? data.data : null;
        Page page = PAGES.get(view);
        // The condition reads as (cached and unchanged) or (nothing loaded). Both cases return the
        // cached Page, which is null for a view that never loaded anything, so nothing is fetched
        // twice.
        if (page != null && java.util.Objects.equals(page.loaded, loaded) || loaded == null) return page;
        page = new Page();
        page.loaded = loaded;
        PAGES.put(view, page);
        if (shadow.getLastLoadedUrl() != null) {
            // The headers the app passed with its load go with the fetch.
            load(view, page, shadow.getLastLoadedUrl(), new Request.Builder().headers(Headers.of(shadow.getLastAdditionalHttpHeaders())));
        } else {
            // Loaded HTML is parsed as it is, and its base URL becomes the page's address, which
            // send later uses to resolve the form action.
            page.url = data.baseUrl;
            read(page, data.data);
        }
        return page;
    }

    /** The shown page's address, or null when no page is shown. */
    public static String shown() {
        Page page = current();
        return page == null ? null : page.url;
    }

    /** Fetches the address (its host served by the replacement server) into the page, telling the view's client. */
    private static void load(WebView view, Page page, String url, Request.Builder request) {
        page.url = url;
        // Form state is cleared before the fetch, so a failed fetch leaves no fields from the
        // previous page.
        page.fields.clear();
        page.hidden.clear();
        page.action = null;
        shadowOf(view).getWebViewClient().onPageStarted(view, url, null);
        try (Response r = BROWSER.newCall(request.url(Downloads.onServer(url)).build()).execute()) {
            read(page, r.body().string());
        } catch (IOException e) {
            // A failed fetch puts the exception text in place of the page text, so print shows it
            // instead of throwing.
            page.text = String.valueOf(e);
        }
        shadowOf(view).getWebViewClient().onPageFinished(view, url);
    }

    private static String attribute(String tag, String name) {
        // Matches only double-quoted values, ignoring case, and takes the first occurrence.
        // Example: "<input type=\"hidden\" name=\"t\">" with "name" gives "t"; an unquoted value
        // gives null.
        Matcher m = Pattern.compile("\\b" + name + "\\s*=\\s*\"([^\"]*)\"", Pattern.CASE_INSENSITIVE).matcher(tag);
        return m.find() ? m.group(1) : null;
    }

    /** Reads the page's HTML: its form's action and fields, and the text it shows. */
    private static void read(Page page, String html) {
        // Example of the text pass below: "<p>Pay&amp;go</p><p>x</p>" becomes "Pay&go\nx". Block
        // tags turn into newlines, runs of blank lines collapse into one, and both ends are
        // trimmed.
        Matcher form = Pattern.compile("<form\\b[^>]*>", Pattern.CASE_INSENSITIVE).matcher(html);
        // Only the first form's action is kept, but inputs are collected from the whole page.
        if (form.find()) page.action = attribute(form.group(), "action");
        Matcher input = Pattern.compile("<(input|textarea|select)\\b[^>]*>", Pattern.CASE_INSENSITIVE).matcher(html);
        while (input.find()) {
            String name = attribute(input.group(), "name");
            if (name == null) continue;
            String value = attribute(input.group(), "value");
            // Hidden inputs are kept apart: send posts them, but print never lists them and type
            // refuses them. A missing value becomes "".
            if ("hidden".equalsIgnoreCase(attribute(input.group(), "type"))) page.hidden.put(name, value == null ? "" : value);
            else page.fields.put(name, value == null ? "" : value);
        }
        // the text as blocks (paragraphs, headings, list items, rows), one a line
        page.text = html.replaceAll("(?is)<(script|style)\\b.*?</\\1>", " ")
                .replaceAll("(?i)</?(p|div|h[1-6]|li|tr|br|pre|ul|ol|table|title)\\b[^>]*>", "\n").replaceAll("<[^>]*>", " ")
                .replace("&nbsp;", " ").replace("&amp;", "&").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replaceAll("[ \t\r\f]+", " ").replaceAll(" ?\n[ \n]*", "\n").trim();
    }

    /** The shown page as the start prints it: its address, its text and its form's fields; "" when none is shown. */
    public static String print() {
        Page page = current();
        if (page == null) return "";
        StringBuilder sb = new StringBuilder("WebPage url=\"").append(page.url).append("\"\n");
        // Each non-empty text line prints as its own Text entry, and hidden fields are left out.
        for (String line : page.text.split("\n")) if (!line.isEmpty()) sb.append("  Text text=\"").append(line).append("\"\n");
        if (page.action != null) {
            sb.append("  Form action=\"").append(page.action).append("\" [send]\n");
            for (Map.Entry<String, String> f : page.fields.entrySet()) {
                sb.append("    Field name=\"").append(f.getKey()).append("\" value=\"").append(f.getValue()).append("\" [input]\n");
            }
        }
        return sb.toString();
    }

    /** Types into the shown page's form field of that name. */
    public static void type(String name, String text) {
        Page page = current();
        // Only visible fields can be typed. An unknown name, or no page at all, throws, and
        // StartSession prints the error.
        if (page == null || !page.fields.containsKey(name)) throw new IllegalStateException("the page has no field \"" + name + "\"");
        page.fields.put(name, text);
    }

    /**
     * Sends the shown page's form as the browser does: the navigation to its action goes to the app's client first; the
     * form is posted; a redirect goes to the client again, and what the app does not take is loaded into the page.
     */
    public static void send() {
        WebView view = page();
        Page page = current();
        if (page == null || page.action == null) throw new IllegalStateException("no form is shown");
        // A relative action resolves against the page's address. Example: a page at …/login/start
        // with action "verify" posts to …/login/verify.
        String action = HttpUrl.get(page.url).resolve(page.action).toString();
        // If the app's client takes the navigation, nothing is posted.
        if (navigate(view, action)) return;
        FormBody.Builder form = new FormBody.Builder();
        // Hidden fields are added before the visible ones, each group in its insertion order.
        page.hidden.forEach(form::add);
        page.fields.forEach(form::add);
        String location;
        try (Response r = BROWSER.newCall(new Request.Builder().url(Downloads.onServer(action)).post(form.build()).build()).execute()) {
            // An answer that is not a redirect becomes the page in place, with the action as its
            // address.
            if (!r.isRedirect()) {
                page.url = action;
                page.fields.clear();
                page.hidden.clear();
                page.action = null;
                read(page, r.body().string());
                return;
            }
            // Location may be relative, so it is resolved against the action.
            location = HttpUrl.get(action).resolve(r.header("Location")).toString();
        } catch (IOException e) {
            // Wrapped as an unchecked exception, so StartSession's catch prints it and the session
            // goes on.
            throw new IllegalStateException(e);
        }
        // A redirect the client declines is fetched with a plain GET and no extra headers.
        if (!navigate(view, location)) load(view, page, location, new Request.Builder());
    }
}
