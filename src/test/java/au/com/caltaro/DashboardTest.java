package au.com.caltaro;

import static org.junit.Assert.assertTrue;

import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The signed-in dashboard: its profile tab lists the customer's contact and login details. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Test
    public void profileTabListsContactAndLoginDetails() {
        ActivityController<MainActivity> app = SignedIn.start();
        Screen.click(app.get(), "Not now");
        Screen.click(app.get(), "Profile");
        String profile = SignedIn.tree();
        assertTrue(profile, profile.contains("Contact details") && profile.contains("Login details"));
        app.pause().stop().destroy();
    }
}
