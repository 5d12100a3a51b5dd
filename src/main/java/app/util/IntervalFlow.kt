/*
 * Suspends for the initial delay, then loops forever, emitting the elapsed-realtime clock and
 * waiting the interval; it ends only when the collecting coroutine is cancelled or emit throws.
 */
package app.util

import android.os.SystemClock
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration

/**
 * Emits [SystemClock.elapsedRealtime] after [initialDelay] and then again after every [intervalDelay].
 */
class IntervalFlow(
    val initialDelay: Duration,
    val intervalDelay: Duration,
) {
    suspend operator fun invoke(downstream: FlowCollector<Long>) {
        delay(initialDelay)
        while (true) {
            downstream.emit(SystemClock.elapsedRealtime())
            delay(intervalDelay)
        }
    }
}
