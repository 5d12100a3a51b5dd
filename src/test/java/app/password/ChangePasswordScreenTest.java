/*
 * Walks the signed-in app to the change-password form and types three passwords: one that fails
 * the rules, one holding the customer's name, then a good one. The screen's response is checked
 * each time. After the change it signs in over plain HTTP against the replacement server with both
 * the new and the old password, so the stored password is checked apart from the app. The final
 * back press must return to the login details screen.
 */
package app.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ReplacementServer;

/**
 * Profile > Login details > change password: the button waits for the password rules, a password holding the
 * customer's name is refused and cleared, a good one is sent and the server signs in with it (not the old one); the
 * screen confirms it and back leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordScreenTest {

    @Test
    public void newPasswordIsKeptByTheServer() throws Exception {
        ActivityController<MainActivity> app = SignedIn.start();
        Screen.click(app.get(), "Not now");
        Screen.click(app.get(), "Profile");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Sam Sample"));
        Screen.click(app.get(), "Login details");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Delete profile"));
        Screen.click(app.get(), "Change password");
        Screen.type(app.get(), "New password", "sunny-day");
        // "sunny-day" leaves a rule unmet, so the tree shows the Set password button as disabled.
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("disabled [click]\n    Text text=\"Set password\""));
        // The field's hint shows while it is empty; a field holding text is found by that text.
        Screen.type(app.get(), "sunny-day", "Samsample1");
        Screen.click(app.get(), "Set password");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Your password can't contain your name."));
        // The refused password is cleared, so the field reads value="" and its hint shows again;
        // that is why the next type call finds it by "New password".
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("value=\"\""));
        Screen.type(app.get(), "New password", "Sunny-Day-9");
        Screen.click(app.get(), "Set password");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Your password has been changed."));
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("Your password has been changed."));
        // 200 for the new password and 401 for the old one show that the server replaced the
        // password rather than keeping both.
        assertEquals(200, signIn("Sunny-Day-9"));
        assertEquals(401, signIn(SignedIn.PASSWORD));
        // System back leaves the screen for login details.
        app.get().onBackPressed();
        SignedIn.waitFor(() -> SignedIn.tree().contains("Delete profile"));
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("Delete profile") && !SignedIn.tree().contains("Set password"));
        app.pause().stop().destroy();
    }

    /**
     * Posts the test email and the given password as JSON to the server's authn endpoint through a
     * new OkHttpClient, apart from the app's own clients, and returns only the status code;
     * try-with-resources closes the response.
     */
    private static int signIn(String password) throws Exception {
        String body = "{\"username\":\"" + SignedIn.EMAIL + "\",\"password\":\"" + password + "\"}";
        // baseUrl() is joined with no slash in between, so it is expected to end in one.
        Request request = new Request.Builder().url(ReplacementServer.startShared().baseUrl() + "api/v1/authn")
                .post(RequestBody.create(body, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.code();
        }
    }
}
