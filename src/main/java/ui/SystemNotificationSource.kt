/*
 * Holds a notification manager, a nullable context and a FirebaseMessaging instance on top of
 * ValueHolder; fetchToken suspends until the messaging token task completes and returns its
 * result.
 */
package ui

import android.app.NotificationManager
import android.content.Context
import app.brand.BrandManager
import app.brand.ValueHolder
import kotlinx.coroutines.tasks.await
import com.google.firebase.messaging.FirebaseMessaging

class SystemNotificationSource(
    val notificationManager: NotificationManager,
    private val firebaseMessaging: FirebaseMessaging,
    val context: Context?,
    brandManager: BrandManager
) : ValueHolder(brandManager) {

    suspend fun fetchToken(): String {
        // await resumes with the task's result or throws the task's exception if it fails.
        return firebaseMessaging.token.await()
    }
}
