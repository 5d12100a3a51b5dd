package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The Home tab's own actions: a bill card opens that bill's detail, and a notice of the noticeboard opens its link
 * (stubs/server/data.json's noticeboard) in the browser.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActionsScreenTest {

    private static ActivityController<MainActivity> home() {
        ActivityController<MainActivity> app = SignedIn.start();
        Screen.click(app.get(), "Not now");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Gas bill") && SignedIn.tree().contains("Planned outage"));
        return app;
    }

    @Test
    public void aBillCardOpensItsBill() {
        ActivityController<MainActivity> app = home();
        Screen.click(app.get(), "Gas bill");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Make a payment"));
        String bill = SignedIn.tree();
        assertTrue(bill, bill.contains("$64.20") && bill.contains("Make a payment") && !bill.contains("$120.50"));
        app.pause().stop().destroy();
    }

    @Test
    public void aNoticeOpensItsLink() {
        ActivityController<MainActivity> app = home();
        Screen.click(app.get(), "Planned outage");
        Intent link = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.com/outages", link.getDataString());
        app.pause().stop().destroy();
    }
}
