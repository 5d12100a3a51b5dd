/*
 * Starts MainActivity on the shared replacement server, goes from the walkthrough to login, types
 * the shared test email and follows "Forgot password?". It then compares the server's request
 * count around "Send code" to show that the code request went out before the code screen appeared.
 */
package au.com.caltaro;

import static org.junit.Assert.assertTrue;

import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ReplacementServer;

/** "Forgot password?" on the login screen opens forgot password with the typed email; "Send code" asks the server for a code and the code screen follows. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

    @Test
    public void sendCodeReachesTheServer() {
        ReplacementServer server = ReplacementServer.startShared();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        SignedIn.waitFor(() -> SignedIn.tree().contains("Log in"));
        Screen.click(controller.get(), "Log in");
        Screen.type(controller.get(), "Email address", SignedIn.EMAIL);
        // The forgot-password screen must carry over the email typed here, and the assertion looks
        // for it as the field's value.
        Screen.click(controller.get(), "Forgot password?");
        String forgot = SignedIn.tree();
        assertTrue(forgot, forgot.contains("Forgot password") && forgot.contains("value=\"" + SignedIn.EMAIL + "\""));
        // The count is taken just before the click, so requests from the start and login screens
        // are not counted.
        int before = server.requestCount();
        Screen.click(controller.get(), "Send code");
        SignedIn.waitFor(() -> SignedIn.tree().contains("No code?"));
        // The server answered the code request with a transaction: the code screen is shown.
        assertTrue(SignedIn.tree(), server.requestCount() > before && SignedIn.tree().contains("No code?"));
        controller.pause().stop().destroy();
    }
}
