/*
 * Runs the password reset from a fresh activity that is not signed in. It requests a code, enters
 * a wrong one, asks for a resend, and then enters the right code, which lands on Home. It then
 * sets a new password through the profile's login details. The result is checked outside the app
 * by posting credentials straight to the server's sign-in endpoint with OkHttp. The two status
 * checks together show the new password replaced the old one rather than being added alongside it.
 */
package app.forgotpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.createprofile.CreateProfileScreenTest;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ReplacementServer;

/**
 * Forgot password from the login screen: the email gets a code (VerifyCodeRoute in its forgot-password mode), a wrong
 * code shows the code's error, "No code?" asks the server again, the server's code signs in; the new password set on
 * the change-password screen (Profile, Login details) is the one the sign-in service then accepts.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordScreenTest {

    /** The status of the sign-in service's answer to an email and password (200: signed in, 401: refused). */
    private static int signIn(ReplacementServer server, String password) throws Exception {
        // The JSON is built by joining strings, so the email and password must contain no quotes
        // or backslashes.
        String json = "{\"username\":\"" + SignedIn.EMAIL + "\",\"password\":\"" + password + "\"}";
        Request request = new Request.Builder().url(server.baseUrl() + "api/v1/authn")
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        // try-with-resources closes the response once its status is read.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.code();
        }
    }

    @Test
    public void theCodeSignsInAndTheNewPasswordIsKept() throws Exception {
        ReplacementServer server = ReplacementServer.startShared();
        // Starts the activity with no sign-in, so the Log in button is shown.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        SignedIn.waitFor(() -> SignedIn.tree().contains("Log in"));
        Screen.click(app.get(), "Log in");
        Screen.type(app.get(), "Email address", SignedIn.EMAIL);
        Screen.click(app.get(), "Forgot password?");
        Screen.click(app.get(), "Send code");
        SignedIn.waitFor(() -> SignedIn.tree().contains("No code?"));
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("Enter the code we sent to " + SignedIn.EMAIL + "."));

        // Types into the first input field; a code other than the server's brings up the error.
        CreateProfileScreenTest.typeField(0, "111111");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Incorrect code"));
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("Incorrect code"));
        // The request count before tapping No code? lets the wait detect a fresh request reaching
        // the server.
        int before = server.requestCount();
        Screen.click(app.get(), "No code?");
        SignedIn.waitFor(() -> server.requestCount() > before);
        assertTrue(server.requestCount() > before);

        // The replacement server accepts this code, and the code screen goes away once it is
        // accepted.
        CreateProfileScreenTest.typeField(0, "246810");
        SignedIn.waitFor(() -> !SignedIn.tree().contains("No code?"));
        String home = SignedIn.tree();
        assertTrue(home, home.contains("Home") && home.contains("Profile") && !home.contains("No code?"));

        Screen.click(app.get(), "Not now");
        Screen.click(app.get(), "Profile");
        Screen.click(app.get(), "Login details");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Change password"));
        Screen.click(app.get(), "Change password");
        Screen.type(app.get(), "New password", "Brand-New-Pass-5");
        Screen.click(app.get(), "Set password");
        SignedIn.waitFor(() -> true);
        // 200 for the new password and 401 for the old one show the change was stored on the
        // server.
        assertEquals(200, signIn(server, "Brand-New-Pass-5"));
        assertEquals(401, signIn(server, SignedIn.PASSWORD));
        app.pause().stop().destroy();
    }
}
