/*
 * Runs a version check once at start and again whenever the cache's version-requirement watcher
 * emits, passing each value through the owner's lifecycle filter and a two-minute debounce before
 * acting on it. Each value that gets through builds a new UpdateDialogCoroutine. That coroutine
 * either navigates to the forced-update route or shows a recommended-update dialog, depending on
 * checks against the owner and the version helper. Because invoke suspends inside collect, it only
 * returns when the merged flow completes or the calling coroutine is cancelled.
 */
package app.ui.errors

import au.com.caltaro.R

import app.nav.CacheDurations
import app.navigation.destinations.ForcedUpdateRoute
import app.style.AuthMethod
import app.ui.components.DialogAction
import app.ui.components.DialogParams
import app.ui.components.BackgroundShape
import androidx.compose.ui.window.SecurePolicy
import app.ui.modifiers.filterToLifecycle
import app.validation.AppVersionHelper as AppUpdateManager
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.merge

class CheckForUpdatesCoroutine(
    private val viewModel: AppUpdateManager,
    private val owner: BaseViewModel2
) {
    /** LifecycleStateObserver runs the check as CheckForUpdatesCoroutine(helper, viewModel)(). */
    suspend operator fun invoke() = invokeSuspend()

    private suspend fun invokeSuspend() {
        // Only changes to these four keys should trigger a new version check.
        // (RemoteConfigSource's watcher passes every config update.)
        // Buffering keeps the config watcher from waiting on the slower requirement check.
        val requirementFlow = viewModel.repository.cache.watchForAppVersionRequirementUpdates().buffer()
        // The initial Unit runs a check before any config change arrives
        val updatesFlow = merge(flowOf(Unit), requirementFlow)
        // Lifecycle filtering happens before the debounce, so the debounce timer only ever sees
        // values that filterToLifecycle lets through for the current lifecycle state.
        val filteredFlow = updatesFlow.filterToLifecycle(owner.model.lifecycleState)
        // Debounce holds each value until twoMinutes pass with no newer one, so even the startup
        // Unit waits that long, and a burst of three updates inside the window yields one check.
        val debouncedFlow = filteredFlow.debounce(CacheDurations.twoMinutes)
        // Collect handles values one at a time, so a slow navigation or dialog call delays
        // processing of the next debounced value.
        debouncedFlow.collect { UpdateDialogCoroutine().invoke() }
    }

    /**
     * Inner class, so it reads the enclosing viewModel and owner directly rather than taking them
     * as parameters.
     */
    internal inner class UpdateDialogCoroutine {
        suspend fun invoke() = invokeSuspend()

        private suspend fun invokeSuspend() {
            // The forced branch is tried first, and the recommended dialog is considered only when
            // it does not fire; if canHandleErrors() is false, shouldShowForcedUpdate() is never
            // called and control falls through to the recommended check.
            if (owner.canHandleErrors() && viewModel.shouldShowForcedUpdate()) {
                owner.navigateTo(ForcedUpdateRoute.INSTANCE, true)
            } else if (owner.isDismissDisabled() && viewModel.shouldShowRecommendedUpdate()) {
                val viewModelContext = owner.model
                // The dialog is keyed "recommended_update" and offers three actions: dismiss,
                // which navigates back, and remind-later and skip-version, which call the
                // preferences methods by reference.
                viewModelContext.showDialog(
                    DialogParams(
                        "recommended_update",
                        AuthMethod.ErrorUpdateSmall,
                        viewModelContext.res.getLabel(R.string.update_recommended),
                        D0.b_2(
                            viewModelContext.appStateRepo.cache.remoteConfig.getString("appVersion_recommendedMessage")
                                .ifEmpty { 
                                // An empty remote-config message falls back to the bundled
                                // update_recommended_message string.
                                viewModelContext.res.getLabel(R.string.update_recommended_message) }, null, 6),
                        null, null,
                        DialogAction(
                            viewModelContext.res.getLabel(R.string.dismiss),
                            false,
                            { viewModelContext.navigate(NavigateBackCallbackAction.INSTANCE as NavCommand) }),
                        DialogAction(
                            viewModelContext.res.getLabel(R.string.remind_me_later),
                            false,
                            owner.baseDependencies.preferences::remindLater),
                        DialogAction(
                            viewModelContext.res.getLabel(R.string.skip_version),
                            false,
                            owner.baseDependencies.preferences::skipThisUpdate),
                        // Defaults (mask): message alt, option params, dismissible, shape, utility colour, secure policy, onDismiss.
                        false, BackgroundShape.RoundRect, false, SecurePolicy.Inherit, null, 0x3e30
                    )
                )
            }
        }
    }

}
