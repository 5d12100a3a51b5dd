/*
 * Static provider that forwards the context to NotificationModule; the context must be non-null,
 * since the lookup is called on it.
 */
package app.modules;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Provides the system notification manager (the service component's binding).
 */
public final class NotificationManagerFactory {
    public static final NotificationManager provideNotificationManager(Context context) {
        return NotificationModule.provideNotificationManager(context);
    }
}
