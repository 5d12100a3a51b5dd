package app.notification.ui;

import static org.junit.Assert.assertTrue;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The signed-in customer (a primary account holder) opens the Profile tab's "Notifications" entry: the notifications
 * screen shows the push notification setting with the description for notifications the system allows.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsScreenTest {

    @Test
    public void profileOpensTheNotificationSetting() {
        ActivityController<MainActivity> run = SignedIn.start();
        Screen.click(run.get(), "Not now");
        Screen.click(run.get(), "Profile");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Notifications"));
        Screen.click(run.get(), "Notifications");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Push notifications"));
        String screen = SignedIn.tree();
        assertTrue(screen, screen.contains("Open system settings")
                && screen.contains("Allow notifications. You will be told about your bills and account."));
        run.pause().stop().destroy();
    }
}
