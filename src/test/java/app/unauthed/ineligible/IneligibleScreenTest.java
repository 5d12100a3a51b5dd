/*
 * Drives the create-profile flow through CreateProfileScreenTest's helpers, then reads the
 * rendered screen tree and the shared replacement server to check both sides of an ineligible
 * link. The controller is torn down at the end so the activity does not outlive the test.
 */
package app.unauthed.ineligible;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.createprofile.CreateProfileScreenTest;

import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ReplacementServer;

/** A new profile whose account details are those of a customer the server marks ineligible gets the ineligible screen. */
@RunWith(RobolectricTestRunner.class)
public class IneligibleScreenTest {

    @Test
    public void ineligibleCustomerGetsTheIneligibleScreen() {
        ActivityController<MainActivity> app = CreateProfileScreenTest.createProfile("robin.business@example.com");
        CreateProfileScreenTest.link(app, "Robin", "Business", "5003", "1990-07-21");
        String screen = SignedIn.tree();
        // The tree is the assertion message, so a failure prints what the screen showed; both
        // texts must be present.
        assertTrue(screen, screen.contains("Not available yet") && screen.contains("Let me know"));
        // After the link, the shared server holds no customer number for this email.
        assertNull(ReplacementServer.startShared().customerNumberOf("robin.business@example.com"));
        app.pause().stop().destroy();
    }
}
