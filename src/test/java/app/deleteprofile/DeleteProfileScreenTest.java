/*
 * Drives the signed-in app under Robolectric through Profile, Login details and the two-step
 * delete, and checks the shared replacement server before and after.
 */
package app.deleteprofile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Profile > Login details > delete: after the consent and the confirm, the server no longer has the profile and the app is back at sign-in. */
@RunWith(RobolectricTestRunner.class)
public class DeleteProfileScreenTest {

    @Test
    public void deletingTheProfileRemovesItAndSignsOut() {
        ActivityController<MainActivity> app = SignedIn.start();
        // The customer must exist first, so the null asserted after the delete shows that the
        // delete removed it, not that it was never there.
        assertNotNull(server.ReplacementServer.startShared().customerNumberOf("sam.sample@example.com"));
        Screen.click(app.get(), "Not now");
        Screen.click(app.get(), "Profile");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Login details"));
        Screen.click(app.get(), "Login details");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Delete profile"));
        Screen.click(app.get(), "Delete profile");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Continue"));
        Screen.click(app.get(), "I understand that my profile will be deleted");
        Screen.click(app.get(), "Continue");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Delete"));
        Screen.click(app.get(), "Delete");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Log in"));
        // The tree is read once after "Log in" appears, so the assertion's message shows the same
        // screen it checked.
        String after = SignedIn.tree();
        assertNull(server.ReplacementServer.startShared().customerNumberOf("sam.sample@example.com"));
        assertTrue(after, after.contains("Log in"));
        // Ends the activity's lifecycle in order before the test returns.
        app.pause().stop().destroy();
    }
}
