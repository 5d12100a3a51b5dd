package au.com.caltaro;

import static org.junit.Assert.assertTrue;

import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The signed-in dashboard: "Allow" on its "Turn on notifications?" prompt asks the system for the permission, which
 * granted turns notifications on (Profile > Notifications); its profile tab lists the customer's contact and login details.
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
}
