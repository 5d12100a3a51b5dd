/*
 * Passes the wrapped current continuation to notifyUserInput; a COROUTINE_SUSPENDED return
 * suspends the caller until it is resumed, and any other value finishes at once.
 */
package app.ui.components

/**
 * Runs [SessionTracker.notifyUserInput] from the tooltip's effect.
 */
private class RedTooltipContinuation(
    private val tooltipState: SessionTracker
) {
    suspend operator fun invoke() {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { tooltipState.notifyUserInput(P8.d_2.wrap(it)) }
    }
}
