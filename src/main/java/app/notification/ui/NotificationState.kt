/*
 * Holds the notification toggle's label resource, its on/off state and whether the user can change
 * it.
 */
package app.notification.ui

data class NotificationState(
    val toggleDescription: Int,
    val toggleActive: Boolean,
    val toggleEnabled: Boolean
)
