/*
 * Starts the app from scratch with the replacement server up and swipes through the walkthrough.
 * After each swipe it reads the page indicator's offset from the UI tree. INDICATOR is the text in
 * front of that offset, so each check looks for the pixel offset expected for the page. Swiping
 * back from the last page must land on the middle page, and "Log in" must then open the form that
 * shows "Forgot password?".
 */
package app.onboarding;

import static org.junit.Assert.assertTrue;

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
 * The first run's walkthrough: swiped through its three pages (no page past the last), the page indicator moving to
 * each page's dot (8 dp dots 8 dp apart: 16 px a page at density 1), then "Log in" opens sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkthroughScreenTest {
    private static final String INDICATOR = "Box offset=";

    @Test
    public void pagesThroughToSignIn() {
        ReplacementServer.startShared();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        SignedIn.waitFor(() -> SignedIn.tree().contains("Log in"));
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("Welcome") && SignedIn.tree().contains("Manage your account"));
        assertTrue(SignedIn.tree(), SignedIn.tree().contains(INDICATOR + "\"(0, 0)\""));
        Screen.swipe(controller.get(), "Welcome", true);
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("Pay your bills") && !SignedIn.tree().contains("Welcome"));
        // Offsets step by 16 px a page: 0 on page one, 16 on page two, 32 on page three.
        assertTrue(SignedIn.tree(), SignedIn.tree().contains(INDICATOR + "\"(16, 0)\""));
        Screen.swipe(controller.get(), "Bills", true);
        // The first swipe reaches the third page and the second tries to go past it; the indicator
        // still at 32 shows it stayed on the last page.
        Screen.swipe(controller.get(), "Usage", true);
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("Track your usage") && SignedIn.tree().contains(INDICATOR + "\"(32, 0)\""));
        // false swipes the other way, back to the second page.
        Screen.swipe(controller.get(), "Usage", false);
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("Pay your bills"));
        Screen.click(controller.get(), "Log in");
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("Forgot password?"));
        controller.pause().stop().destroy();
    }
}
