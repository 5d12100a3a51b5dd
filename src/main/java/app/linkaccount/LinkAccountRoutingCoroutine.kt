/*
 * Picks what the screen shows after the linking flag changes. The flag navigationAttempted, set by
 * submitLinkAccount, decides between the home-screen overlay and clearing the inline error.
 */
package app.linkaccount

import kotlin.jvm.internal.Ref
import app.ui.components.ScreenState as OverlayType

internal suspend fun routeAfterLinkingChange(
    viewModel: LinkAccountViewModel,
    navigationAttempted: Ref.BooleanRef,
    isLinking: Boolean,
) {
    val uiActionManager = viewModel.baseDependencies.uiActionManager
    if (isLinking) {
        uiActionManager.showOverlay(OverlayType.LinkingAccountStart)
    } else {
        if (navigationAttempted.element) {
            uiActionManager.showOverlay(OverlayType.HomeScreenInitial)
        } else {
            uiActionManager.clearInlineError()
        }
    }
}
