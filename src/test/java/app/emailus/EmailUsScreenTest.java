/*
 * Sends an email-us enquiry from the Help tab under Robolectric, checking the Send button's state
 * as the form fills in and what the shared server keeps. sendEnabled reads the node properties of
 * the active compositions directly.
 */
package app.emailus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import androidx.compose.ui.UiTree;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ReplacementServer;

/** Help, "Email us": an enquiry type and a message (Send stays off until both are there), sent to the server. */
@RunWith(RobolectricTestRunner.class)
public class EmailUsScreenTest {

    /** Whether the Send button takes a click (the code enables it only when the form passes its checks). */
    private static boolean sendEnabled() {
        // Every active composition is searched, since the Send text may sit in any of them.
        for (Composition c : Composition.getActive()) {
            // Starting from the Send text node, the walk climbs through its parents until it
            // reaches the node that takes the click.
            for (Node n = UiTree.find(c.getRoot(), "Send"); n != null; n = n.parent) {
                // Only an explicit false for enabled counts as disabled, so a clickable node with
                // no enabled property counts as enabled.
                if (UiTree.props(n).get("onClick") != null) return !Boolean.FALSE.equals(UiTree.props(n).get("enabled"));
            }
        }
        // Reached when no composition has a clickable Send, so the failure message carries the
        // current tree.
        throw new AssertionError("no Send button: " + SignedIn.tree());
    }

    @Test
    public void enquirySentToTheServer() {
        ActivityController<MainActivity> app = SignedIn.start();
        Screen.click(app.get(), "Not now");
        Screen.click(app.get(), "Help");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Email us"));
        Screen.click(app.get(), "Email us");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Enquiry type"));
        // The first back leaves the loaded screen.
        app.get().onBackPressed();
        SignedIn.waitFor(() -> !SignedIn.tree().contains("Enquiry type"));
        // Back from the loaded form lands on the Help and FAQs screen, and the form is then opened
        // again.
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("Help and FAQs"));
        Screen.click(app.get(), "Email us");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Enquiry type"));
        assertFalse(sendEnabled());

        Screen.click(app.get(), "Enquiry type");
        Screen.click(app.get(), "Moving house");
        // A chosen type alone does not enable Send.
        assertFalse(sendEnabled());
        Screen.type(app.get(), "Your message", "We move out on the 1st.");
        assertTrue(sendEnabled());
        // The count taken before sending means the new enquiry is found at that index even if
        // earlier runs left entries.
        int before = ReplacementServer.startShared().kept("enquiries").size();
        Screen.click(app.get(), "Send");
        // The wait is on the server's kept list growing, not on the screen.
        SignedIn.waitFor(() -> ReplacementServer.startShared().kept("enquiries").size() > before);

        Map<?, ?> sent = (Map<?, ?>) ReplacementServer.startShared().kept("enquiries").get(before);
        assertEquals("Moving house", sent.get("enquiryType"));
        assertEquals("We move out on the 1st.", sent.get("enquiryMessage"));
        // The typed message is gone from the screen once the enquiry is sent.
        assertFalse(SignedIn.tree(), SignedIn.tree().contains("We move out on the 1st."));
        SignedIn.waitFor(() -> SignedIn.tree().contains("Thanks, your message has been sent."));
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("Thanks, your message has been sent."));
        // After Send, the Back icon leaves.
        Screen.click(app.get(), "Back");
        SignedIn.waitFor(() -> !SignedIn.tree().contains("Enquiry type"));
        // Back after sending also lands on Help and FAQs.
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("Help and FAQs"));
        app.pause().stop().destroy();
    }
}
