/*
 * Forwards a value only when it is strictly greater than the threshold, so an equal value is
 * dropped.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector

class TimestampFilterCollector(
    private val downstream: FlowCollector<Long>,
    private val threshold: Long
) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        if (value > threshold) downstream.emit(value)
    }
}
