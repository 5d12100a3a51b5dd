package app.notification.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import au.com.caltaro.R
import app.repository.NotificationRepository
import app.ui.errors.launchInScope
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseStateViewModel

class NotificationViewModel(
    @JvmField val notificationRepository: NotificationRepository,
    dependencies: BaseDependencies,
    savedStateHandle: SavedStateHandle
) : BaseStateViewModel<NotificationState>(savedStateHandle, dependencies) {

    override fun getScreenName() = "notifications"

    init {
        this.launchInScope {
            // On resume, syncs the setting when the system notification permission changed meanwhile
            viewModel.lifecycleState.collect {
                if (it == Lifecycle.Event.ON_RESUME) {

                    // Null until something stores a value under this key, so no sync happens
                    // before then.
                    val originalValue = savedStateHandle.get<Boolean?>("systemEnabled")
                    val newValue = notificationRepository.notifications.notificationManager.areNotificationsEnabled()

                    // The stored value is updated before the async write, so another resume during
                    // the write does not start it again.
                    if (originalValue != null && originalValue != newValue) {

                        savedStateHandle["systemEnabled"] = newValue

                        viewModel.loadIndication(onLoading = viewModel.loading) {
                            notificationRepository.setEnabled(newValue)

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

    fun buildState(notificationsEnabled: Boolean? = null): NotificationState {
        val repositoryEnabled = notificationRepository.settings.isNotificationsEnabled()
        val systemEnabled = notificationRepository.notifications.notificationManager.areNotificationsEnabled()

        // The toggle shows active only if the system permission is granted; without permission it
        // stays enabled so the user can act on it.
        // NotificationState.java (toggleDescription, toggleActive, systemSettingsButtonEnabled)
        return NotificationState(
            if (systemEnabled) R.string.notification_allow_notification_and_description
                                else R.string.notification_allow_notifications_and_explanation,
            (notificationsEnabled ?: repositoryEnabled) && systemEnabled,
            repositoryEnabled || !systemEnabled
        )
    }
}

/**
 * The toggle's job (NotificationScreen's NotificationToggleReference launches it as (vm, enabled, completion)):
 * stores the setting, then shows the state for it.
 */
class NotificationToggleTask(
    private val vm: NotificationViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        vm.notificationRepository.setEnabled(enabled)
        vm.updateState { vm.buildState(enabled) }
    }
}
