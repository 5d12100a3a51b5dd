package app.ui.components

/**
 * Hands the wrapped continuation and durationMillis to scheduleDelayed, suspending only if that
 * returns COROUTINE_SUSPENDED.
 */
internal suspend fun showTooltip(tooltipState: SessionTracker, durationMillis: Long) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { tooltipState.scheduleDelayed(durationMillis, P8.d_2.wrap(it)) }
}
