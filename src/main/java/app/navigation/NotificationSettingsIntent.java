/*
 * Builds and returns, without starting it, an intent for the system notification-settings screen
 * of the package named in the APP_PACKAGE extra.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;

public final class NotificationSettingsIntent extends Lambda implements Function1 {
    public static final NotificationSettingsIntent INSTANCE = new NotificationSettingsIntent(1);

    public NotificationSettingsIntent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "$this$toActivity");
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("android.provider.extra.APP_PACKAGE", "com.example.app");
        // FLAG_ACTIVITY_NEW_TASK
        intent.setFlags(268435456);
        // setFlags replaces every flag, which loses nothing on this fresh intent, and the new-task
        // flag lets any Context start it.
        return intent;
    }
}
