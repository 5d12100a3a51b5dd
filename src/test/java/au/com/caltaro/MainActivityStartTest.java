/*
 * Builds and sets up MainActivity with Robolectric against the shared replacement server, which is
 * started once for the class. The screen is read as the printed trees of all active compositions.
 * One test waits through the splash to the walkthrough; the other opens login from it and presses
 * back.
 */
package au.com.caltaro;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.UiTree;

import au.com.caltaro.ui.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ReplacementServer;

/**
 * The app as the host starts it (App from the manifest, then MainActivity set up) against the replacement server:
 * the splash screen comes first, then the screen the splash rules pick for a new install (walkthrough not seen yet:
 * the walkthrough, whose last step offers "Log in"); a screen pushed from there is left again by back.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @BeforeClass
    public static void server() {
        ReplacementServer.startShared();
    }

    /**
     * Trees are joined in Composition.getActive order, with no separator between them.
     */
    private static String tree() {
        StringBuilder out = new StringBuilder();
        for (Composition c : Composition.getActive()) {
            out.append(UiTree.print(c.getRoot()));
        }
        return out.toString();
    }

    @Test
    public void newInstallGoesFromSplashToWalkthrough() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The splash shows first, so the walkthrough is awaited rather than read straight after
        // setup.
        SignedIn.waitFor(() -> tree().contains("Log in"));
        String next = tree();
        assertTrue(next, next.contains("Log in") && next.contains("Create profile"));
        controller.pause().stop().destroy();
    }

    @Test
    public void backFromAPushedScreenReturnsToTheOneBefore() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        SignedIn.waitFor(() -> tree().contains("Log in"));
        String walkthrough = tree();
        Screen.click(controller.get(), "Log in");
        String login = tree();
        assertTrue(login, !login.equals(walkthrough));
        // settle then runs the looper and pending recompositions; without it, the tree read next
        // could still show login.
        controller.get().onBackPressed();
        Screen.settle();
        assertTrue(tree(), tree().contains("Log in"));
        controller.pause().stop().destroy();
    }
}
