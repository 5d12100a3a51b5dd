/*
 * Looks up the notification service from the given context and casts it to NotificationManager.
 */
package app.modules;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Provides the system notification manager.
 */
public final class NotificationModule {
    public static final NotificationManager provideNotificationManager(Context context) {
        // getSystemService can return null, and the cast passes that null through to the caller.
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
