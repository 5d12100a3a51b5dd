package app.bill.ui

import app.ui.state.StateValue
import au.com.caltaro.domain.model.Utility
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The bills screen's utility switch (own missing class, from its caller CurtainScreen, which launches it in the view
 * model's scope): makes the chosen utility the selected one. The bills load (LoadData) follows the selected utility,
 * so the screen reloads for it, and goes back to the top (one screen effect).
 */
class SelectUtility(
    private val viewModel: BillOverviewViewModel,
    private val utility: Utility,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dependencies.appStateRepo.setUtility(utility)
        // The screen goes back to the top for the other utility's bills.
        viewModel.effects.emit(StateValue(Unit))
    }
}
