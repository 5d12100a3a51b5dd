/*
 * Resets the shared server, signs in, and reads the Home tab's tree once the property's street
 * line appears, so the later checks run on a loaded screen. Section order is checked by comparing
 * the positions of heading nodes and message texts. Paging of the notices is checked by swiping
 * the first notice and waiting for the next one.
 */
package app.home;

import static org.junit.Assert.assertTrue;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ReplacementServer;

/**
 * The signed-in customer's Home tab: past its loading pulse, the selected property's street line, its latest bills
 * (electricity and gas, amounts due), the customer's messages (their events) and the noticeboard's notices (one page each), as the server (stubs/server/data.json) has them.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void homeTabShowsThePropertyAndTheServersMessages() {
        ReplacementServer.startShared().reset(); // each test's customer starts from the data file (its messages unread)
        ActivityController<MainActivity> app = SignedIn.start();
        Screen.click(app.get(), "Not now");
        SignedIn.waitFor(() -> SignedIn.tree().contains("1 Sample Street"));
        String home = SignedIn.tree();
        assertTrue(home, home.contains("1 Sample Street"));
        // Both bill amounts must show, and the plan banner text must be absent for this customer.
        assertTrue(home, home.contains("Electricity bill") && home.contains("$120.50") && home.contains("Gas bill") && home.contains("$64.20") && !home.contains("You're on EvroTec"));
        assertTrue(home, home.contains("Your direct debit could not be set up.") && home.contains("Your payment was received."));
        assertTrue(home, home.contains("Planned outage"));
        // the sections' headings: the customer's messages, then the noticeboard's notices
        assertTrue(home, home.indexOf("Text text=\"Messages\"") >= 0 && home.indexOf("Text text=\"Messages\"") < home.indexOf("Your direct debit could not be set up."));
        // The Noticeboard heading sits between the last message and the first notice.
        assertTrue(home, home.indexOf("Text text=\"Noticeboard\"") > home.indexOf("Your payment was received.") && home.indexOf("Text text=\"Noticeboard\"") < home.indexOf("Planned outage"));
        // the notices are pages: a swipe turns to the next one
        Screen.swipe(app.get(), "Planned outage", true);
        SignedIn.waitFor(() -> SignedIn.tree().contains("Save with Centrepay"));
        // The first notice leaves the tree after the swipe, so only one notice page is shown at a
        // time.
        assertTrue(SignedIn.tree(), !SignedIn.tree().contains("Planned outage"));
        app.pause().stop().destroy();
    }
}
