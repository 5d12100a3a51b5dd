/*
 * Turns each received Long into a bare Unit signal and discards the value.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector

class UnitMapCollector(private val downstream: FlowCollector<Unit>) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        downstream.emit(Unit)
    }
}
