/*
 * Starts the shared server, sets a remote minimum version above this build and launches the main
 * activity. It then checks that the screen shows only the update prompt and neither the welcome
 * nor the sign-in screen.
 */
package forceupdate;

import static org.junit.Assert.assertTrue;

import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ReplacementServer;

/** A remote minimum app version (appVersion_min, read from remote config) above this build: the splash opens the forced update. */
@RunWith(RobolectricTestRunner.class)
public class ForcedUpdateScreenTest {

    @After
    public void restoreDefault() {
        // The minimum is put back after each test so later tests in this process do not start with
        // a forced update.
        FirebaseRemoteConfig.getInstance().setValue("appVersion_min", "0");
    }

    @Test
    public void remoteMinimumAboveThisBuildForcesTheUpdate() {
        ReplacementServer.startShared();
        FirebaseRemoteConfig.getInstance().setValue("appVersion_min", "999");
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        SignedIn.waitFor(() -> true);
        String screen = SignedIn.tree();
        // The whole screen tree is the failure message, so a failed check shows what was on screen
        // instead.
        assertTrue(screen, screen.contains("Please update the app to keep using it.") && !screen.contains("Welcome")
                && !screen.contains("Forgot password?"));
        // Taking the activity through pause, stop and destroy ends it before the next test.
        app.pause().stop().destroy();
    }
}
