/*
 * Reacts to lifecycle events in one of two roles. As a tracker observer it sets a started flag on
 * start and clears it on stop. As a view model observer it publishes each event to the model's
 * lifecycle state flow. On resume it also tracks a screen view and may launch an update check.
 */
package lifecycle.observer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.ui.errors.BaseViewModel2
import app.ui.errors.CheckForUpdatesCoroutine
import app.ui.errors.TrackEventCommand
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// kind selects the role: 0 tracks start/stop on a LifecycleTracker, anything else forwards events to a view model.
class LifecycleStateObserver(
    val kind: Int,
    val target: Any
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            0 -> {
                val tracker = target as LifecycleTracker
                when (event) {
                    Lifecycle.Event.ON_START -> {
                        tracker.isStarted = true
                    }

                    Lifecycle.Event.ON_STOP -> {
                        tracker.isStarted = false
                    }

                    else -> Unit
                }
            }

            else -> {
                val vm = target as BaseViewModel2
                val viewModelState = vm.uiState
                (viewModelState.lifecycleState as MutableStateFlow<Lifecycle.Event>).value = event
                if (event == Lifecycle.Event.ON_RESUME) {
                    val screenName = vm.getScreenName()
                    val deps = vm.dependencies
                    // Screens whose name is null are not tracked.
                    if (screenName != null) {
                        deps.analytics.track(TrackEventCommand(screenName))
                    }
                    val preferences = deps.preferences
                    if (vm.canHandleErrors() || vm.isDismissDisabled()) {
                        // Running in viewModelScope ties the check to the view model, so clearing
                        // the view model cancels it.
                        vm.viewModelScope.launch {
                            CheckForUpdatesCoroutine(preferences, vm)()
                        }
                    }
                }
            }
        }
    }
}
