/*
 * Stands in for Firebase delivering a push. service finds the one service the manifest registers
 * for the messaging-event action in this package and creates it through Robolectric. send splits a
 * flat field map into message id, notification part and data, then calls that service's
 * onMessageReceived. Each send builds a new service instance.
 */
package au.com.caltaro;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Firebase's part for a push message: the service the manifest registers for messaging events, created as Android would. */
public final class Push {
    /**
     * Numbers the default message ids (start-1, start-2 and so on) across all sends while this
     * class is loaded.
     */
    private static int sent;

    private Push() {
    }

    public static FirebaseMessagingService service() {
        Context context = RuntimeEnvironment.getApplication();
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName()), 0);
        // Exactly one service must answer the action, or which one to create would be ambiguous.
        assertEquals(1, services.size());
        try {
            return Robolectric.buildService(Class.forName(services.get(0).serviceInfo.name).asSubclass(FirebaseMessagingService.class))
                    .create().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Hands the service a message as Firebase would: the fields of its notification part (title, body, channel_id, color,
     * tag; message_id names the message) and the rest as its data.
     */
    public static void send(Map<String, String> fields) {
        Map<String, String> data = new LinkedHashMap<>(fields);
        // For example, {title=Hi, order=42} gives the id start-N, a notification titled Hi and the
        // data {order=42}. Without a title, body or channel, the message has no notification part.
        String id = data.containsKey("message_id") ? data.remove("message_id") : "start-" + ++sent;
        String title = data.remove("title");
        String body = data.remove("body");
        String channel = data.remove("channel_id");
        String color = data.remove("color");
        String tag = data.remove("tag");
        RemoteMessage.Notification notification = title == null && body == null && channel == null ? null
                : new RemoteMessage.Notification(title, body, channel, color, null, tag);
        service().onMessageReceived(new RemoteMessage(id, data, notification));
    }
}
