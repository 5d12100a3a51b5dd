package app.linkaccount

import android.app.Activity
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import app.ui.components.LoadingOverlayState as OverlayStyle
import app.ui.components.ScreenState as OverlayType

internal suspend fun submitLinkAccount(
    viewModel: LinkAccountViewModel,
    customerId: Long,
    accountDetails: LinkAccountScreenState,
    activityRef: WeakReference<Activity>,
    navigationAttempted: Ref.BooleanRef,
) {
    // dateOfBirth!! throws when no date of birth was entered.
    viewModel.sessionManager.linkAccount(
        customerId,
        accountDetails.firstName,
        accountDetails.lastName,
        accountDetails.dateOfBirth!!,
    )
    viewModel.baseDependencies.uiActionManager.setLoadingOverlay(
        OverlayType.LinkingAccountEnd,
        OverlayStyle.LOADING,
        true,
        true,
    )
    // Runs the configured scenario, which returns whether it navigated and the navigation command
    // to apply.
    val (nav, command) = viewModel.scenario.run(
        viewModel.scenarioArgs.scenario,
        activityRef,
    )
    // This result is stored so that routeAfterLinkingChange later shows the home overlay instead
    // of clearing the inline error.
    navigationAttempted.element = nav
    viewModel.navigate(command)
}
