/*
 * Passes on only the pairs whose Boolean flag is true, unchanged, so any value paired with false
 * is dropped.
 */
package app.ui.modifiers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilterToLifecycleFlow<T>(
    private val source: Flow<Pair<T, Boolean>>
) : Flow<Pair<T, Boolean>> {
    override suspend fun collect(
        collector: FlowCollector<Pair<T, Boolean>>
    ) = source.collect {
        if (it.second) collector.emit(it)
    }
}
