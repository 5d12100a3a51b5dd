package app.ui.errors

import au.com.caltaro.R

import app.R
import app.nav.CacheDurations
import app.navigation.destinations.ForcedUpdateRoute
import app.remoteconfig.AppVersionRequirementFlow
import app.remoteconfig.WatchForUpdatesFlow
import app.style.AuthMethod
import app.theme.FlowCollectHelper
import app.ui.components.DialogAction
import app.ui.components.DialogParams
import app.ui.modifiers.AlertDialogs
import app.ui.modifiers.filterToLifecycle
import app.update.AppUpdateManager
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.merge

/**
 * Watches remote config for app version requirements and shows either the forced update route or a
 * recommended update dialog.
 */
class CheckForUpdatesCoroutine(
    private val viewModel: AppUpdateManager,
    private val owner: BaseViewModel
) {
    private suspend fun invokeSuspend() {
        // Only changes to these four keys should trigger a new version check.
        val watchFlow = WatchForUpdatesFlow(
            viewModel.repository.remoteConfigSource,
            arrayOf("appVersion_recommended", "appVersion_recommendedMessage", "appVersion_min", "appVersion_forcedMessage")
        )
        // Buffering keeps the config watcher from waiting on the slower requirement check.
        val requirementFlow = AppVersionRequirementFlow(watchFlow.buffer())
        // The initial Unit runs a check before any config change arrives
        val updatesFlow = merge(flowOf(Unit), requirementFlow)
        // Checks pass through only while the lifecycle state allows, so no dialog is raised for a
        // UI that isn't showing.
        val filteredFlow = updatesFlow.filterToLifecycle(owner.viewModelContext.lifecycleState)
        // Bursts of config changes inside two minutes collapse into the last one, giving at most
        // one dialog per quiet period.
        val debouncedFlow = filteredFlow.debounce(CacheDurations.twoMinutes)
        FlowCollectHelper.collectWithAction(debouncedFlow, UpdateDialogCoroutine())
    }

    internal inner class UpdateDialogCoroutine {
        private suspend fun invokeSuspend() {
            // The forced update wins over the recommended one, and it is routed rather than shown
            // as a dismissable dialog.
            if (owner.canHandleErrors() && viewModel.shouldShowForcedUpdate()) {
                owner.navigateTo(ForcedUpdateRoute, true)
            } else if (owner.isDismissDisabled() && viewModel.shouldShowRecommendedUpdate()) {
                val viewModelContext = owner.viewModelContext
                viewModelContext.showDialog(
                    DialogParams(
                        tag = "recommended_update",
                        icon = AuthMethod.ErrorUpdateSmall,
                        title = viewModelContext.res.getLabel(R.string.update_recommended),
                        message = AlertDialogs.dialogMessage(
                            viewModelContext.repository.remoteConfigSource.config.getString("appVersion_recommendedMessage")
                                .ifEmpty { 
                                // An empty remote message falls back to the bundled recommended
                                // update text.
                                viewModelContext.res.getLabel(R.string.update_recommended_message) }),
                        primaryAction = DialogAction(
                            viewModelContext.res.getLabel(R.string.dismiss),
                            false,
                            onClick = { viewModelContext.navigate(NavigateBackCallbackAction) }),
                        secondaryAction = DialogAction(
                            viewModelContext.res.getLabel(R.string.remind_me_later),
                            false,
                            onClick = owner.dependencies.appUpdateManager::remindLater),
                        thirdAction = DialogAction(
                            viewModelContext.res.getLabel(R.string.skip_version),
                            false,
                            onClick = owner.dependencies.appUpdateManager::skipThisUpdate)
                    )
                )
            }
        }
    }

}
