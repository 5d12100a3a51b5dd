/*
 * Launches MainActivity twice in one test on Robolectric against the shared server, reading the UI
 * as text through SignedIn.tree(). The first launch lands on the walkthrough, and its "Log in"
 * leads to sign-in. The second launch is built after the first is torn down and shows sign-in
 * straight away. That only happens because the first run recorded the walkthrough as seen
 * somewhere that outlives the activity.
 */
package app.splash;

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
 * The splash's decision with the remote config's defaults (no forced update): the first run shows the walkthrough,
 * whose "Log in" opens sign-in and marks the walkthrough seen; the next start goes from the splash straight to sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void firstRunShowsTheWalkthroughLaterStartsShowSignIn() {
        // The server is started before the first activity is built, so any request made during
        // start-up has somewhere to go.
        ReplacementServer.startShared();
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        SignedIn.waitFor(() -> SignedIn.tree().contains("Log in"));
        String walkthrough = SignedIn.tree();
        // "Forgot password?" appears only on sign-in, so its absence shows that the screen with
        // "Log in" is the walkthrough and not sign-in.
        assertTrue(walkthrough, walkthrough.contains("Welcome") && !walkthrough.contains("Forgot password?"));
        Screen.click(first.get(), "Log in");
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("Forgot password?"));
        // The first activity is fully torn down before the second one is built, so the second
        // start sees only the state the first run left behind.
        first.pause().stop().destroy();

        ActivityController<MainActivity> next = Robolectric.buildActivity(MainActivity.class).setup();
        SignedIn.waitFor(() -> true);
        String signIn = SignedIn.tree();
        // Checking for "Welcome" as well rules out the walkthrough being shown again on top of
        // sign-in.
        assertTrue(signIn, signIn.contains("Forgot password?") && !signIn.contains("Welcome"));
        next.pause().stop().destroy();
    }
}
