/*
 * Walks a signed-in app from Profile to contact details, back again and on to login details. On
 * each screen it waits for text that appears only once that screen's data has loaded, then checks
 * the server's values in the printed tree.
 */
package app.ui.screens;

import static org.junit.Assert.assertTrue;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Contact details show the server's phone, email and preferred contact method; back on the profile, login details offer
 * the password and email changes (the server's identity is not a social login) and the profile's deletion.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactDetailsScreenTest {

    @Test
    public void contactAndLoginDetailsShowWhatTheServerHolds() {
        ActivityController<MainActivity> app = SignedIn.start();
        Screen.click(app.get(), "Not now");
        Screen.click(app.get(), "Profile");
        // Waiting for the customer's name ensures the profile has loaded before its entries are
        // clicked.
        SignedIn.waitFor(() -> SignedIn.tree().contains("Sam Sample"));
        Screen.click(app.get(), "Contact details");
        SignedIn.waitFor(() -> SignedIn.tree().contains("0400000001"));
        String contact = SignedIn.tree();
        // The plain "Email" text, the preferred method, is checked separately from the address.
        assertTrue(contact, contact.contains("0400000001") && contact.contains("sam.sample@example.com") && contact.contains("Email"));
        Screen.click(app.get(), "Back");
        Screen.click(app.get(), "Login details");
        // The deletion entry is the signal that login details have loaded; the two change options
        // are then checked in the same tree.
        SignedIn.waitFor(() -> SignedIn.tree().contains("Delete profile"));
        String login = SignedIn.tree();
        assertTrue(login, login.contains("Change password") && login.contains("Change email"));
        app.pause().stop().destroy();
    }
}
