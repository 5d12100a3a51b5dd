/*
 * Three independent tests share the home helper. It resets the shared server, signs in, dismisses
 * the prompt, and waits until both a bill card and a notice are on screen. Each test then clicks
 * one Home item and checks where it leads: either another screen's text, or a view intent recorded
 * for the activity.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ReplacementServer;

/**
 * The Home tab's own actions: a bill card opens that bill's detail, a message opens its event's step, and a notice of
 * the noticeboard opens its link (stubs/server/data.json's noticeboard) in the browser.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActionsScreenTest {

    private static ActivityController<MainActivity> home() {
        ReplacementServer.startShared().reset(); // each test's customer starts from the data file (its messages unread)
        ActivityController<MainActivity> app = SignedIn.start();
        Screen.click(app.get(), "Not now");
        // Waiting for both texts means bills and notices have both loaded before any click.
        SignedIn.waitFor(() -> SignedIn.tree().contains("Gas bill") && SignedIn.tree().contains("Planned outage"));
        return app;
    }

    @Test
    public void aBillCardOpensItsBill() {
        ActivityController<MainActivity> app = home();
        Screen.click(app.get(), "Gas bill");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Make a payment"));
        String bill = SignedIn.tree();
        // The gas amount shown and the electricity amount absent show the detail belongs to the
        // clicked bill.
        assertTrue(bill, bill.contains("$64.20") && bill.contains("Make a payment") && !bill.contains("$120.50"));
        app.pause().stop().destroy();
    }

    /** A message opens its event's step: the direct debit that could not be set up opens the direct debit screen. */
    @Test
    public void aMessageOpensItsStep() {
        ActivityController<MainActivity> app = home();
        SignedIn.waitFor(() -> SignedIn.tree().contains("Your direct debit could not be set up."));
        Screen.click(app.get(), "Your direct debit could not be set up.");
        SignedIn.waitFor(() -> true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the screen debounces its load
        SignedIn.waitFor(() -> SignedIn.tree().contains("Link another account"));
        String manage = SignedIn.tree();
        // No Noticeboard heading confirms the screen is no longer Home.
        assertTrue(manage, manage.contains("Your direct debits pay your bills automatically") && !manage.contains("Noticeboard"));
        app.pause().stop().destroy();
    }

    @Test
    public void aNoticeOpensItsLink() {
        ActivityController<MainActivity> app = home();
        Screen.click(app.get(), "Planned outage");
        // The intent is read from the activity's own shadow, where the notice click recorded it.
        Intent link = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.com/outages", link.getDataString());
        app.pause().stop().destroy();
    }
}
