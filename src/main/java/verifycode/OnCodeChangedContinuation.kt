/*
 * Chooses the screen's reaction after a code check from the animation argument and a shared flag
 * of the kind CodeChangedVerifier fills.
 */
package verifycode

import app.ui.components.ScreenState as OverlayType
import app.ui.state.StateValue
import kotlin.jvm.internal.Ref

class OnCodeChangedContinuation(
    private val viewModel: VerifyCodeViewModel,
    private val state: Ref.BooleanRef,
) : suspend (Boolean) -> Unit {
    override suspend operator fun invoke(useAnim: Boolean) {
        // The argument overrides the flag: true publishes a failed play result and the
        // floating-card overlay.
        if (useAnim) {
            viewModel.playRequests.value = StateValue(VerifyCodeViewModel.PlayResult.Failed.INSTANCE)
            viewModel.baseDependencies.uiActionManager.showOverlay(OverlayType.FloatingCardIfNoAnim)
        } else if (state.element) {
            viewModel.baseDependencies.uiActionManager.showOverlay(OverlayType.HomeScreenInitial)
        } else {
            viewModel.baseDependencies.uiActionManager.clearInlineError()
        }
    }
}
