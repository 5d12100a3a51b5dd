/*
 * Emits the first element of every pair and ignores the Boolean flag entirely.
 */
package app.ui.modifiers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilterToLifecycleValueFlow<T>(
    private val source: Flow<Pair<T, Boolean>>
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect { collector.emit(it.first) }
    }
}
