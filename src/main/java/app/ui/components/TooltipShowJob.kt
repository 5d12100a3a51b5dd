package app.ui.components

import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Shows the tooltip and registers it as the current one. With a positive
 * [delayMillis] it stays visible for that long; otherwise it stays visible
 * until the coroutine is cancelled. On any exit the tooltip is hidden and
 * unregistered.
 */
internal suspend fun SessionTracker.tooltipShowJob(delayMillis: Long) {
    try {
        SharedHolder.cachedHolder = this
        if (delayMillis <= 0L) {
            // No timer here; only cancellation ends this branch, which then runs the finally
            // block.
            suspendCancellableCoroutine<Unit> { isActive.value = true }  // suspends until cancelled
        } else {
            isActive.value = true
            delay(delayMillis)
        }
    } finally {
        // Runs on cancellation too, so a cancelled job never leaves the tooltip visible or
        // registered.
        SharedHolder.cachedHolder = null
        isActive.value = false
    }
}
