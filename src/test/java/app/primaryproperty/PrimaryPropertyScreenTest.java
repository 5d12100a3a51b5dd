/*
 * The test drives the whole app under Robolectric. It signs Pat in, clicks through screens by
 * their visible text, and waits on the rendered tree after each step, because the screens load
 * asynchronously. After each save it reads the customer's record straight from the shared
 * ReplacementServer, so the assertions check what the server kept and not only what is shown. The
 * steps must run in this order: the choice at sign-in stores P-7008, and the later change from the
 * details screen moves it to P-7007.
 */
package app.primaryproperty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;
import java.time.Duration;
import server.ReplacementServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * A customer with two properties and no primary one chooses it at sign-in; the server keeps it and the dashboard opens
 * on it. A property's details then make the other one primary, after a confirmation.
 */
@RunWith(RobolectricTestRunner.class)
public class PrimaryPropertyScreenTest {
    private static final String PAT = "pat.sample@example.com";

    @Test
    public void thePrimaryPropertyIsChosenAtSignInAndChangedFromAPropertysDetails() {
        // The shared instance is the one recordField reads from after each save.
        ReplacementServer server = ReplacementServer.startShared();
        ActivityController<MainActivity> app = SignedIn.logIn(PAT);
        SignedIn.waitFor(() -> SignedIn.tree().contains("Choose your primary property"));
        String choose = SignedIn.tree();
        // Both properties are offered and some control is still disabled, since nothing has been
        // chosen yet; the tree itself is the failure message.
        assertTrue(choose, choose.contains("7 Sample Street") && choose.contains("8 Example Road") && choose.contains("disabled [click]"));
        Screen.click(app.get(), "8 Example Road");
        Screen.click(app.get(), "Set as primary property");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Not now"));
        // Choosing 8 Example Road stores P-7008 as the main property.
        assertEquals("P-7008", server.recordField(PAT, "mainPropertyId"));
        String home = SignedIn.tree();
        // the home opens on the chosen property (its street heads its bills); the other one is among the overdue bills
        assertTrue(home, home.indexOf("8 Example Road") >= 0 && home.indexOf("8 Example Road") < home.indexOf("Electricity bill")
                && home.contains("7 Sample Street, Adelaide, SA 5000") && !home.contains("Choose your primary property"));
        Screen.click(app.get(), "Not now");
        Screen.click(app.get(), "Profile");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Pat Sample"));
        Screen.click(app.get(), "7 Sample Street, Adelaide, SA 5000");
        SignedIn.waitFor(() -> SignedIn.tree().contains("NMI: 2001000017"));
        String details = SignedIn.tree();
        assertTrue(details, details.contains("Plan: Home Saver") && details.contains("Distributor: Sample Networks. Faults: 131000"));
        Screen.click(app.get(), "Make this my primary property");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Change primary property?"));
        // Time passes before the answer (the repository's cache stamps each value by uptime, which Robolectric holds still).
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Screen.click(app.get(), "Change");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Your primary property"));
        assertEquals("P-7007", server.recordField(PAT, "mainPropertyId"));
        String changed = SignedIn.tree();
        // Once the property is primary, the prompt to make it primary is gone.
        assertTrue(changed, changed.contains("Your primary property") && !changed.contains("Make this my primary property"));
        app.pause().stop().destroy();
    }
}
