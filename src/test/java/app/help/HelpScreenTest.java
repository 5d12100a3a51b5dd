/*
 * Opens the Help tab from the signed-in start, checks its five topics, and then follows the two
 * that leave the app. Each outgoing intent is read from Robolectric's record of started
 * activities, so no dialler or browser is launched. The two clicks are read back in the order they
 * were made.
 */
package app.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The dashboard's Help tab: the help topics; "Call us" dials and "Help and FAQs" opens the help centre's page. */
@RunWith(RobolectricTestRunner.class)
public class HelpScreenTest {

    @Test
    public void helpTopicsCallAndWebLinks() {
        ActivityController<MainActivity> app = SignedIn.start();
        Screen.click(app.get(), "Not now");
        Screen.click(app.get(), "Help");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Call us"));
        String help = SignedIn.tree();
        assertTrue(help, help.contains("Call us") && help.contains("Help and FAQs") && help.contains("Email us")
                && help.contains("Feedback") && help.contains("About"));

        Screen.click(app.get(), "Call us");
        // A dial intent only fills in the number, so nothing is called.
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:1300000000", call.getData().toString());

        Screen.click(app.get(), "Help and FAQs");
        // Each getNextStartedActivity call takes one recorded intent, so this reads the help
        // link's and not the dial's.
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://example.com/help", web.getData().toString());
        app.pause().stop().destroy();
    }
}
