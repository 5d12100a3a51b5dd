/*
 * Drives the signed-in app through Screen and SignedIn. One test answers the notification prompt
 * and then the permission request Screen shows in its place, and checks the profile tab and the
 * checked push switch. The other logs in as an account with two properties and switches home
 * between them. Each test tears its activity down through pause, stop and destroy.
 */
package au.com.caltaro;

import static org.junit.Assert.assertTrue;

import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The signed-in dashboard: "Allow" on its "Turn on notifications?" prompt asks the system for the permission, which
 * granted turns notifications on (Profile > Notifications); its profile tab lists the customer's contact and login details;
 * the home's address opens the property picker, and the chosen property is the one home shows.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Test
    public void profileTabListsContactAndLoginDetails() {
        ActivityController<MainActivity> app = SignedIn.start();
        Screen.click(app.get(), "Allow"); // the prompt's
        Screen.click(app.get(), "Allow"); // the system's permission request
        Screen.click(app.get(), "Profile");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Notifications"));
        String profile = SignedIn.tree();
        assertTrue(profile, profile.contains("Contact details") && profile.contains("Login details"));
        Screen.click(app.get(), "Notifications");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Push notifications"));
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("checked=\"true\""));
        app.pause().stop().destroy();
    }

    @Test
    public void propertyPickerSwitchesTheHomeProperty() {
        // The shared server is reset before logging in because this test sets a primary property,
        // and the account must start with none for "Set as primary property" to appear.
        server.ReplacementServer.startShared().reset();
        ActivityController<MainActivity> app = SignedIn.logIn("pat.sample@example.com"); // two properties, no primary one yet
        SignedIn.waitFor(() -> SignedIn.tree().contains("Set as primary property"));
        Screen.click(app.get(), "7 Sample Street");
        Screen.click(app.get(), "Set as primary property");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Not now"));
        Screen.click(app.get(), "Not now");
        Screen.click(app.get(), "7 Sample Street");
        // Clicking the home address again opens the picker, whose entries are told apart by
        // content description rather than by plain text.
        SignedIn.waitFor(() -> SignedIn.tree().contains("contentDescription=\"8 Example Road\""));
        Screen.click(app.get(), "8 Example Road");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Text text=\"8 Example Road\""));
        String home = SignedIn.tree();
        assertTrue(home, home.contains("7 Sample Street, Adelaide, SA 5000") && !home.contains("contentDescription=\"8 Example Road\""));
        app.pause().stop().destroy();
    }
}
