/*
 * Drives the signed-in app through the help menu to the licences screen and reads the HTML that
 * the WebView was handed. Each tap is followed by a wait for the next label to appear in the UI
 * tree, so a click only runs once its target is in the tree. The last wait, for an AndroidView
 * node, makes sure the WebView is embedded before WebPages.page() looks for it.
 */
package app.license;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.WebPages;
import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Help, "About", "Third-party licences": the WebView shows the bundled licences page. */
@RunWith(RobolectricTestRunner.class)
public class LicenseScreenTest {

    @Test
    public void showsLicencesAsset() {
        ActivityController<MainActivity> app = SignedIn.start();
        // Dismisses the "Not now" offer shown after sign-in before any tab is used.
        Screen.click(app.get(), "Not now");
        Screen.click(app.get(), "Help");
        SignedIn.waitFor(() -> SignedIn.tree().contains("About"));
        Screen.click(app.get(), "About");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Third-party licences"));
        Screen.click(app.get(), "Third-party licences");
        SignedIn.waitFor(() -> SignedIn.tree().contains("AndroidView"));
        WebView webView = WebPages.page();
        assertTrue("no WebView on the licences screen", webView != null);
        // Robolectric's WebView shadow records the last loadDataWithBaseURL call, so this reads
        // the HTML passed in rather than anything rendered; if that method was never called the
        // record is null and this line throws.
        String html = shadowOf(webView).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("Moshi") && html.contains("Apache License 2.0"));
        // Runs the activity through the rest of its lifecycle so it does not outlive the test.
        app.pause().stop().destroy();
    }
}
