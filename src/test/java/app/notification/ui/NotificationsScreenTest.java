/*
 * Takes the signed-in app to Profile, then Notifications, checks the switch starts off, and then
 * toggles it twice in a loop over true and false. Each pass taps the description text and waits
 * for the tree to show the new checked state. It then checks that three places agree: the tree,
 * the "notificationEnabled" preference, and the "enabled" flag the replacement server recorded for
 * account "5001" under this device's stored uuid.
 */
package app.notification.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ReplacementServer;

/**
 * The signed-in customer (a primary account holder) opens the Profile tab's "Notifications" entry: the notifications
 * screen shows the push notification setting (off) with the description for notifications the system allows. Turning it
 * on keeps the setting in the app's preferences and sends it for the primary account to the server for this device;
 * turning it off again is kept the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsScreenTest {
    /**
     * The description text is the tap target; the test expects a tap on it to toggle the switch.
     */
    private static final String ALLOW = "Allow notifications. You will be told about your bills and account.";

    @Test
    public void theNotificationSettingIsToggledAndKept() {
        ActivityController<MainActivity> run = SignedIn.start();
        Screen.click(run.get(), "Not now");
        Screen.click(run.get(), "Profile");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Notifications"));
        Screen.click(run.get(), "Notifications");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Push notifications"));
        String screen = SignedIn.tree();
        // A checked="false" node directly followed by the description text ties the off state to
        // this setting rather than to any other switch on the screen.
        assertTrue(screen, screen.contains("Open system settings") && screen.contains("checked=\"false\" [click]\n    Text text=\"" + ALLOW));
        SharedPreferences prefs = run.get().getSharedPreferences("red-energy", 0);
        for (boolean on : new boolean[] {true, false}) {
            Screen.click(run.get(), ALLOW);
            SignedIn.waitFor(() -> SignedIn.tree().contains("checked=\"" + on + "\""));
            assertTrue(SignedIn.tree(), SignedIn.tree().contains("checked=\"" + on + "\" [click]"));
            // The default given to getBoolean is the opposite of the expected value, so a missing
            // key fails the check instead of passing by chance.
            assertEquals(on, prefs.getBoolean("notificationEnabled", !on));
            // The device is looked up by the uuid kept in the same preferences; with no entry for
            // "5001", sent is null and the next line throws.
            Map<?, ?> sent = (Map<?, ?>) ReplacementServer.startShared().deviceSettings(prefs.getString("uuid", null)).get("5001");
            assertEquals(on, sent.get("enabled"));
        }
        run.pause().stop().destroy();
    }
}
