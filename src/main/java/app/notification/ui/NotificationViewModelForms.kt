/*
 * Adapters that let the notification view model call names its classes do not declare. Two of them
 * read whether notifications are on, one from the system's notification manager and one from the
 * stored setting. The others hand over the context's loading handler as the screen blocker,
 * forward a launch to the view model's loadIndication, and reorder the state's arguments for its
 * constructor. NotificationToggleTask is the toggle's coroutine: it writes the new setting through
 * the repository, then rebuilds the screen state from the same value.
 */
package app.notification.ui

import app.prefs.AppSettings
import app.ui.errors.BaseViewModel2
import app.ui.errors.ViewModelContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import ui.SystemNotificationSource

// What NotificationViewModel (first commit) calls in its Kotlin forms and does not declare, joined to the Java state,
// the view model context and the notification sources; and the toggle's job that NotificationScreen launches.

/** Whether the system lets the app post notifications. */
internal fun SystemNotificationSource.areNotificationsEnabled(): Boolean = notificationManager.areNotificationsEnabled()

/** Whether the stored setting has notifications on. */
internal fun AppSettings.isEnabled(): Boolean = isNotificationsEnabled()

/** The loading handler that blocks the screen while a job runs (the context's loading state). */
internal val ViewModelContext.coroutineUiBlocker: suspend (Boolean) -> Unit get() = loading

/** launchWithOptions in its named form: the handler that blocks the screen while the block runs. */
internal fun BaseViewModel2.launchWithOptions(uiBlocker: suspend (Boolean) -> Unit, block: suspend CoroutineScope.() -> Unit): Job =
    viewModel.loadIndication(onLoading = uiBlocker, block = block)

/** The state under the names the view model gives its values (the Java state's constructor takes them in another order). */
internal fun NotificationState(toggleActive: Boolean, toggleDescription: Int, toggleEnabled: Boolean): NotificationState =
    NotificationState(toggleDescription, toggleActive, toggleEnabled)

/**
 * The toggle's job (NotificationScreen's NotificationToggleReference launches it as (vm, enabled, completion)):
 * stores the setting, then shows the state for it.
 */
class NotificationToggleTask(
    private val vm: NotificationViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The scope argument is not used; the work runs in the coroutine that invoked the task.
    override suspend fun invoke(scope: CoroutineScope) {
        vm.notificationRepository.setEnabled(enabled)
        // The state is built from the requested value rather than read back from the repository,
        // and only after setEnabled returns, so a write that throws never reaches the screen
        // state.
        vm.updateState { vm.buildState(enabled) }
    }
}
