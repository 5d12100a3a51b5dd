/*
 * Builds the notification toggle's state from two inputs: the app's stored notification setting
 * and whether the system currently allows notifications. On each resume it compares the system
 * value with the one saved under "systemEnabled". When they differ, it writes the new value back
 * to the setting and rebuilds the state inside a UI-blocking launch.
 */
package app.notification.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import au.com.caltaro.R
import app.repository.NotificationRepository
import app.theme.collectWhenResumed
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseStateViewModel
import app.ui.errors.launchInScope

class NotificationViewModel(
    @JvmField internal val notificationRepository: NotificationRepository,
    dependencies: BaseDependencies,
    savedStateHandle: SavedStateHandle
) : BaseStateViewModel<NotificationState>(savedStateHandle, dependencies) {

    override fun getScreenName() = "notifications"

    init {
        launchInScope {
            // On resume, syncs the setting when the system notification permission changed meanwhile
            viewModel.lifecycleState.collectWhenResumed {
                if (it == Lifecycle.Event.ON_RESUME) {

                    // A null here means no earlier system value was saved, so the sync below is
                    // skipped.
                    val originalValue = savedStateHandle.get<Boolean?>("systemEnabled")
                    val newValue = notificationRepository.notifications.areNotificationsEnabled()

                    if (originalValue != null && originalValue != newValue) {

                        // The new value is saved before launching, so the next resume compares
                        // against it and the same change is not synced twice.
                        savedStateHandle["systemEnabled"] = newValue

                        launchWithOptions(uiBlocker = viewModel.coroutineUiBlocker) {
                            notificationRepository.setEnabled(newValue)

                            // Passing newValue makes toggleActive follow the system value directly
                            // rather than the stored setting.
                            updateState { buildState(newValue) }
                        }
                    }
                }
            }
        }
    }

    override fun initialState(): NotificationState {
        return buildState()
    }

    /**
     * An example with setting off and system off gives active false, enabled true and the
     * explanation label. With setting on, system on and an argument of false, the toggle is
     * inactive. It is disabled only when the setting is off while the system allows notifications.
     */
    fun buildState(notificationsEnabled: Boolean? = null): NotificationState {
        val repositoryEnabled = notificationRepository.settings.isEnabled()
        val systemEnabled = notificationRepository.notifications.areNotificationsEnabled()

        return NotificationState(
            toggleActive = (notificationsEnabled ?: repositoryEnabled) && systemEnabled,
            toggleDescription = if (systemEnabled) R.string.notification_allow_notification_and_description
                                else R.string.notification_allow_notifications_and_explanation,
            toggleEnabled = repositoryEnabled || !systemEnabled
        )
    }
}
