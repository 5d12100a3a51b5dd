/*
 * Changes the signed-in customer's email through Login details, enters the code on the code
 * screen, and checks the shared server at each stage and the screen shown when it is opened again.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.createprofile.CreateProfileScreenTest;
import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;
import server.ReplacementServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Login details > change email: the new email waits for its code; once the code is entered the server keeps it and it is shown. */
@RunWith(RobolectricTestRunner.class)
public class ChangeEmailScreenTest {

    @Test
    public void aNewEmailIsKeptAfterItsCodeAndShown() {
        ActivityController<MainActivity> app = SignedIn.start();
        // The prompt is waited for before the click rather than assumed to be present.
        SignedIn.waitFor(() -> SignedIn.tree().contains("Not now"));
        Screen.click(app.get(), "Not now");
        Screen.click(app.get(), "Profile");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Sam Sample"));
        Screen.click(app.get(), "Login details");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Change email"));
        Screen.click(app.get(), "Change email");
        // The change-email screen is ready once it shows the current address.
        SignedIn.waitFor(() -> SignedIn.tree().contains("sam.sample@example.com"));
        Screen.type(app.get(), "New email address", "sam.new@example.com");
        Screen.click(app.get(), "Update email");
        SignedIn.waitFor(() -> SignedIn.tree().contains("No code?"));
        // Before the code is entered no customer is found under the new address, so the change is
        // still pending.
        assertNull(ReplacementServer.startShared().customerNumberOf("sam.new@example.com"));
        // The code goes into the first input field through the create-profile test's typing
        // helper.
        CreateProfileScreenTest.typeField(0, "246810");
        // The "No code?" link leaving the tree marks the code screen as closed.
        SignedIn.waitFor(() -> !SignedIn.tree().contains("No code?"));
        // The same customer number, 1001, is now found under the new address, so the existing
        // customer's email moved rather than a new customer being made.
        assertEquals(1001L, ReplacementServer.startShared().customerNumberOf("sam.new@example.com"));
        Screen.click(app.get(), "Profile");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Login details"));
        Screen.click(app.get(), "Login details");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Change email"));
        Screen.click(app.get(), "Change email");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Your current email"));
        String again = SignedIn.tree();
        // Opening the screen again shows the new address and not the old one, so it reads the kept
        // email afresh.
        assertTrue(again, again.contains("sam.new@example.com") && !again.contains("sam.sample@example.com"));
        app.pause().stop().destroy();
    }
}
