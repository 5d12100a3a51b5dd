/*
 * Hands the wrapped continuation to notifyUserInput and suspends only if it returns
 * COROUTINE_SUSPENDED.
 */
package app.ui.components

internal suspend fun hideTooltip(tooltipState: SessionTracker) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { tooltipState.notifyUserInput(P8.d_2.wrap(it)) }
}
