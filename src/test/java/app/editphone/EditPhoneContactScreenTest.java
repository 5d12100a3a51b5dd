/*
 * Edits the customer's first phone number from Contact details under Robolectric, and checks both
 * the field the shared server stores and the contact details screen the app returns to.
 */
package app.editphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Contact details > phone: a new number is saved by the server, and the app goes back to contact details, which show it. */
@RunWith(RobolectricTestRunner.class)
public class EditPhoneContactScreenTest {

    @Test
    public void aNewPhoneNumberIsSavedAndShown() {
        ActivityController<MainActivity> app = SignedIn.start();
        Screen.click(app.get(), "Not now");
        Screen.click(app.get(), "Profile");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Sam Sample"));
        Screen.click(app.get(), "Contact details");
        SignedIn.waitFor(() -> SignedIn.tree().contains("0400000001"));
        // The existing number is itself the entry that opens the phone editor.
        Screen.click(app.get(), "0400000001");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Save changes"));
        Screen.type(app.get(), "Phone number", "0400000009");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // a user's pause: the clock moves on, so the saved customer is newer than the one shown
        Screen.click(app.get(), "Save changes");
        // "Save changes" leaving the tree marks the editor as closed, and the server then holds
        // the new number in the customer's firstPhone field.
        SignedIn.waitFor(() -> !SignedIn.tree().contains("Save changes"));
        assertEquals("0400000009", server.ReplacementServer.startShared().customerField("sam.sample@example.com", "firstPhone"));
        // Back after the save: on contact details again (not the Home tab), showing the new number.
        SignedIn.waitFor(() -> SignedIn.tree().contains("Preferred contact method"));
        String contact = SignedIn.tree();
        // The old number must be gone as well, so the screen shows the saved customer rather than
        // the one loaded before the save.
        assertTrue(contact, contact.contains("0400000009") && !contact.contains("0400000001"));
        app.pause().stop().destroy();
    }
}
