/*
 * The test starts a signed-in Sam, opens Profile and then Contact details, and changes the
 * preferred method from Email to Sms on its choice screen. Each click is followed by a wait on the
 * rendered tree, because the next screen or the saved value appears only after asynchronous
 * loading. The server's stored field is then read directly.
 */
package app.profile.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Contact details > preferred contact method: the chosen method is saved by the server and shown after. */
@RunWith(RobolectricTestRunner.class)
public class PreferredContactMethodScreenTest {

    @Test
    public void theChosenMethodIsSavedAndShown() {
        ActivityController<MainActivity> app = SignedIn.start();
        Screen.click(app.get(), "Not now");
        Screen.click(app.get(), "Profile");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Sam Sample"));
        Screen.click(app.get(), "Contact details");
        SignedIn.waitFor(() -> SignedIn.tree().contains("0400000001"));
        Screen.click(app.get(), "Email");
        SignedIn.waitFor(() -> SignedIn.tree().contains("No preference"));
        Screen.click(app.get(), "Sms");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // a user's pause: the clock moves on, so the saved customer is newer than the one shown
        Screen.click(app.get(), "Done");
        SignedIn.waitFor(() -> !SignedIn.tree().contains("No preference"));
        // The server keeps the value in upper case, while the screen shows "Sms".
        assertEquals("SMS", server.ReplacementServer.startShared().customerField("sam.sample@example.com", "preferredContactMethod"));
        // Back after the save: on contact details again (not the Home tab), showing the new method.
        SignedIn.waitFor(() -> SignedIn.tree().contains("Preferred contact method"));
        String after = SignedIn.tree();
        // The checks match whole Text nodes, so other text that merely contains "Email" doesn't
        // count.
        assertTrue(after, after.contains("Text text=\"Sms\"") && !after.contains("Text text=\"Email\""));
        app.pause().stop().destroy();
    }
}
