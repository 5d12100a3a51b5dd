/*
 * Opens the login form from the first-run screen and tries two incomplete submissions: first a
 * password with no email, then an email with the password cleared. The server's request count is
 * read once the form is open and must be unchanged after both taps. The form must still show its
 * "Forgot password?" link and the typed email.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.UiTree;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ReplacementServer;

/**
 * The login screen refuses an empty email or an empty password as its view model checks them (a valid email and a
 * non-empty password before any sign-in): a tap on "Log in" sends nothing to the server and the form stays.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {

    /** Taps the form's "Log in" button (the button, not the screen's title of the same text). */
    private static void tapLogIn() {
        // Takes the first active composition as the screen and searches its root for "Log in"; the
        // assert fails the test when click reports false.
        Composition screen = Composition.getActive().get(0);
        assertTrue(UiTree.click(screen.getRoot(), "Log in"));
        // The condition holds at once, so this call adds no check of its own.
        SignedIn.waitFor(() -> true);
    }

    @Test
    public void anEmptyEmailOrPasswordIsRefused() {
        ReplacementServer server = ReplacementServer.startShared();
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        SignedIn.waitFor(() -> SignedIn.tree().contains("Log in"));
        Screen.click(app.get(), "Log in");
        // Read only after the form is open, so requests made during start-up are left out and only
        // the two taps below are measured.
        int before = server.requestCount();

        Screen.type(app.get(), "Password", SignedIn.PASSWORD);
        tapLogIn();
        Screen.type(app.get(), "Email address", SignedIn.EMAIL);
        Screen.type(app.get(), SignedIn.PASSWORD, ""); // a field holding text is found by that text (its hint has gone)
        tapLogIn();
        assertEquals(before, server.requestCount());
        String screen = SignedIn.tree();
        // The value attribute shows the email field kept its text, and "Forgot password?" shows
        // the form is still the one displayed.
        assertTrue(screen, screen.contains("Forgot password?") && screen.contains("value=\"" + SignedIn.EMAIL + "\""));
        app.pause().stop().destroy();
    }
}
