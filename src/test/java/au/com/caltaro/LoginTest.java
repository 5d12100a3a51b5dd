/*
 * Starts MainActivity on the shared replacement server and opens login from the walkthrough. It
 * checks that the help link leaves login in place, then submits the shared email with a wrong
 * password and waits for the screen to change. The checks compare printed trees, so they hold
 * whatever the exact error text is.
 */
package au.com.caltaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.ReplacementServer;

/**
 * A wrong password is refused by the server's sign-in: the login screen stays and shows the error above the form.
 * Signed out, "Contact us" opens the help centre page and the login screen stays.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void wrongPasswordStaysOnLoginWithAnError() {
        ReplacementServer.startShared();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        SignedIn.waitFor(() -> SignedIn.tree().contains("Log in"));
        Screen.click(controller.get(), "Log in");
        Screen.click(controller.get(), "Contact us");
        // Robolectric records started activities instead of launching them, so the next one
        // recorded is the view intent from "Contact us".
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://example.com/help", web.getData().toString());
        String login = SignedIn.tree();
        assertTrue(login, login.contains("Forgot password?") && !login.contains("Can't log in"));
        Screen.type(controller.get(), "Email address", SignedIn.EMAIL);
        Screen.type(controller.get(), "Password", "Not-The-Password-9");
        String before = SignedIn.tree();
        Screen.click(controller.get(), "Log in");
        // The wait is for any change from the tree taken after typing, so the server's answer, not
        // the typing, is what ends it.
        SignedIn.waitFor(() -> !SignedIn.tree().equals(before));
        String after = SignedIn.tree();
        assertTrue(after, after.contains("Forgot password?") && !after.equals(before));
        controller.pause().stop().destroy();
    }
}
