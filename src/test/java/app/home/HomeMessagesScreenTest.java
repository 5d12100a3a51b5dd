/*
 * Checks a message's close action both on screen and in the server's kept events. The events list
 * is turned into text and searched by position. E-1's acknowledged flag must appear before E-2's
 * entry, and nothing after E-2 may mention acknowledged.
 */
package app.home;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
 * The Home tab's messages are the customer's events from the server (stubs/server/data.json, excludeAcknowledged): the
 * customer closes the first one ("Your direct debit could not be set up."): the app acknowledges that event and the
 * server keeps it as read (a later load leaves it out); the tab no longer shows it and the other message stays unread.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeMessagesScreenTest {

    /**
     * The kept events as their string form, read again on each call so every check sees the
     * server's current state.
     */
    private static String events() {
        return String.valueOf(ReplacementServer.startShared().kept("events"));
    }

    @Test
    public void aClosedMessageIsKeptAsRead() {
        ActivityController<MainActivity> app = SignedIn.start();
        Screen.click(app.get(), "Not now");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Your payment was received."));
        // The raw tree text shows the Close icon directly under the first message, which is why
        // the click below hits that message.
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("Your direct debit could not be set up.\"\n    Icon text=\"Close\" [click]"));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1)); // the cache keeps a change only when the clock has moved on
        Screen.click(app.get(), "Close"); // the first message's
        SignedIn.waitFor(() -> !SignedIn.tree().contains("Your direct debit could not be set up."));
        String home = SignedIn.tree();
        // The second message stays, so only the closed one was removed.
        assertTrue(home, !home.contains("Your direct debit could not be set up.") && home.contains("Your payment was received."));
        assertTrue(events(), events().contains("eventId=E-1, ") && events().indexOf("acknowledged=true") < events().indexOf("eventId=E-2")
                && !events().substring(events().indexOf("eventId=E-2")).contains("acknowledged"));
        app.pause().stop().destroy();
    }
}
