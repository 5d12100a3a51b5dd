/*
 * Turns incoming push messages that carry a notification payload into system notifications that
 * open MainActivity, and hands refreshed push tokens to the injected notification repository.
 * onMessageReceived checks the payload, builds the notification and posts it through the
 * repository's notification manager. Any exception inside its try block drops the message
 * silently. onNewToken does its repository work on the IO dispatcher rather than on the calling
 * thread.
 */
package au.com.caltaro.service

import android.app.PendingIntent
import android.content.Intent
import android.graphics.Color
import androidx.core.app.NotificationCompat
import au.com.caltaro.R
import au.com.caltaro.ui.MainActivity
import com.google.firebase.messaging.RemoteMessage
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.messaging.BaseFcmService
import app.repository.NotificationRepository

class FCMService : BaseFcmService() {

    @Inject
    lateinit var notificationRepository: NotificationRepository

    override fun onMessageReceived(message: RemoteMessage) {
        val context = applicationContext
        val repository = notificationRepository
        try {
            val notification = requireNotNull(message.notification) {
                "RemoteMessage.notification"
            }

            val id = message.messageId
            // A message without an id hashes to 0, so all id-less messages share one request code
            // and notification id and replace each other; messages with the same id do the same.
            val idHash = id?.hashCode() ?: 0

            val intent = Intent(context, MainActivity::class.java)
            // FLAG_UPDATE_CURRENT refreshes an existing PendingIntent with the same request code;
            // FLAG_IMMUTABLE is required when targeting Android 12 or later.
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            val pendingIntent = PendingIntent.getActivity(context, idHash, intent, flags)

            val title = notification.title
            val body = notification.body
            // Fails only when both title and body are null; the IllegalStateException is caught
            // below and the message is dropped.
            checkNotNull(title ?: body) {
                "RemoteMessage.notification missing both title and body"
            }

            val channelId = requireNotNull(notification.channelId) {
                "RemoteMessage.notification.channelId"
            }

            // Color.parseColor throws on a null or malformed colour string, and runCatching turns
            // that into the app's primary background colour.
            val builder = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.icon_notification)
                .setColor(
                    runCatching { Color.parseColor(notification.color) }.getOrNull()
                        ?: context.getColor(R.color.rd_primary_background)
                )
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setPriority(notification.notificationPriority ?: NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent)

            // BigTextStyle lets a long body expand instead of being cut to one line.
            if (body != null) {
                builder.setStyle(NotificationCompat.BigTextStyle().bigText(body))
            }

            // The tag, falling back to the channel id, together with idHash identifies the
            // notification, so a repeat of both replaces the one already shown.
            repository.notifications.notificationManager.notify(
                notification.tag ?: channelId,
                idHash,
                builder.build(),
            )
        } catch (e: Exception) {
            // Messages that cannot be shown are dropped
        }
    }

    override fun onNewToken(token: String) {
        // GlobalScope keeps the token update from being cancelled with any narrower scope; errors
        // inside the coroutine are not caught here.
        GlobalScope.launch(Dispatchers.IO) {
            notificationRepository.onTokenChanged(token)
        }
    }
}
