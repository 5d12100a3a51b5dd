/*
 * Opens a bill from the Bills tab, follows Make a payment to the in-app web page, and then plays
 * the page's part with OkHttp calls on the shared server. It fetches the form with the page's
 * headers, posts a refused and an accepted card, and navigates the page to the accepted post's
 * redirect. The app should then drop the page and show the bill as paid, with one payment kept on
 * the server.
 */
package payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import au.com.caltaro.Downloads;
import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.WebPages;
import au.com.caltaro.ui.MainActivity;

import billdetail.BillDetailScreenTest;

import java.time.Duration;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ReplacementServer;

/**
 * Make a payment on a bill of the Bills tab opens the payment page for the bill (the amount due, the session token); the page (its requests
 * are made here, as the web view would) refuses a bad card number and takes a good card; the app then closes the page and
 * the bill shows as paid.
 */
@RunWith(RobolectricTestRunner.class)
public class PayBillScreenTest {
    private static String send(HttpUrl server, String card) throws Exception {
        // Posts the card form the page would send for invoice 80001 and 120.50; only the card
        // number varies between calls.
        FormBody form = new FormBody.Builder().add("invoiceNumber", "80001").add("paymentAmount", "120.50").add("cardholderName", "Sam Sample")
                .add("cardNumber", card).add("expiryMonth", "12").add("expiryYear", "2030").add("cvv", "123").build();
        try (Response r = WebPages.BROWSER.newCall(new Request.Builder().url(server.resolve("/v1/payments/westpac")).post(form).build()).execute()) {
            // A redirect gives back its Location, which is what the accepted card's reply is used
            // as. Any other reply gives back its body, where the refused card's message is looked
            // for.
            return r.code() == 302 ? r.header("Location") : r.body().string();
        }
    }

    @Test
    public void makeAPaymentTakesTheCardOnThePaymentPageAndTheBillShowsPaid() throws Exception {
        ReplacementServer server = ReplacementServer.startShared();
        ActivityController<MainActivity> app = BillDetailScreenTest.billsTab();
        Screen.click(app.get(), "1 Sample Street");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Make a payment"));
        Screen.click(app.get(), "Make a payment");
        // The page exists only once the web view is opened, so the test waits for it before
        // reading its URL.
        SignedIn.waitFor(() -> WebPages.page() != null);

        WebView page = WebPages.page();
        String url = shadowOf(page).getLastLoadedUrl();
        // The loaded URL carries the bill's invoice number and amount due as query parameters.
        assertTrue(url, url.contains("paymentForm") && url.contains("invoiceNumber=80001") && url.contains("paymentAmount=120.50"));
        HttpUrl base = HttpUrl.get(server.baseUrl());
        HttpUrl form = Downloads.onServer(url);
        // The page's last extra headers are replayed on the form request, so it carries the same
        // session header the web view would send.
        try (Response r = WebPages.BROWSER.newCall(new Request.Builder().url(form).headers(Headers.of(shadowOf(page).getLastAdditionalHttpHeaders())).build()).execute()) {
            String body = r.body().string();
            // The form must post to the same payment endpoint that send uses below.
            assertTrue(r.code() + " " + body, body.contains("/v1/payments/westpac"));
        }
        assertFalse(WebPages.navigate(page, "https://selfservice.payments.example/v1/payments/westpac")); // the page goes on to the gateway
        // The refused card is answered with a page holding the message rather than a redirect.
        assertTrue(send(base, "4111111111111112").contains("Card number is not valid"));
        String done = send(base, "4111111111111111");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1)); // the customer's minute on the form
        // base.resolve turns the returned Location into a full URL on the server. navigate then
        // returns true here, against the false it returned for the gateway above.
        assertTrue(WebPages.navigate(page, base.resolve(done).toString()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the reloads' debounce

        SignedIn.waitFor(() -> WebPages.page() == null); // back on the open bill, which reloads after the payment
        // The paid text is read from the app's resources, so the check follows whatever that
        // string holds.
        String paid = app.get().getString(2131689748);
        SignedIn.waitFor(() -> SignedIn.tree().contains(paid));
        String bill = SignedIn.tree();
        // The bill must show as paid and no longer offer a payment.
        assertTrue(bill, bill.contains(paid) && !bill.contains("Make a payment"));
        // Only the accepted card leaves a payment on the server; the refused one adds none.
        assertEquals(1, server.kept("payments").size());
        app.pause().stop().destroy();
    }
}
