// Stands in for androidx.core.app.NotificationCompat: its Builder and BigTextStyle over the platform's.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;

    protected NotificationCompat() {
    }

    public static class Builder {
        private final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            // Needs API 26 for the platform channel constructor; the library builder works on
            // older releases too.
            builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setColor(int argb) {
            builder.setColor(argb);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setPriority(int priority) {
            builder.setPriority(priority);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Builder setStyle(BigTextStyle style) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.text));
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }

    public static class BigTextStyle {
        CharSequence text;

        public BigTextStyle bigText(CharSequence text) {
            this.text = text;
            return this;
        }
    }
}
