/*
 * Signs in, builds a push message with a notification payload by hand and passes it to the
 * messaging service from Push.service(). It then reads back what the NotificationManager shadow
 * recorded. Exactly one notification must be posted, carrying the message's title and body
 * unchanged.
 */
package app.messaging;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import au.com.caltaro.Push;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The signed-in app gets a push message: the service that the manifest registers for messaging events is created as
 * Android would create it and handed the message; a system notification with its title and body is posted.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageScreenTest {

    @Test
    public void pushMessageShowsANotification() throws Exception {
        ActivityController<MainActivity> app = SignedIn.start();
        Context context = RuntimeEnvironment.getApplication();
        FirebaseMessagingService service = Push.service();
        // The message id is "m-1" and its data map is empty, so only the notification part reaches
        // the service: title, body, a third string and three nulls.
        service.onMessageReceived(new RemoteMessage("m-1", Collections.emptyMap(),
                new RemoteMessage.Notification("Your bill is ready", "Your electricity bill is $120.50.", "5001_bills", null, null, null)));
        // Robolectric's NotificationManager shadow keeps every notification posted through it, so
        // the size check also shows that no second notification was posted.
        List<Notification> shown = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, shown.size());
        // The Notification shadow exposes the title and text the notification carries; toString()
        // turns each CharSequence into a String for comparison.
        assertEquals("Your bill is ready", shadowOf(shown.get(0)).getContentTitle().toString());
        assertEquals("Your electricity bill is $120.50.", shadowOf(shown.get(0)).getContentText().toString());
        app.pause().stop().destroy();
    }
}
