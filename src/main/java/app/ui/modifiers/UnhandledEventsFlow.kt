/*
 * Emits the result of consume() for each StateValue, or null where the source emits null, and
 * leaves null filtering to the caller.
 */
package app.ui.modifiers

import app.ui.state.StateValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UnhandledEventsFlow<T>(
    private val source: Flow<StateValue<T>?>
) : Flow<T?> {
    override suspend fun collect(collector: FlowCollector<T?>) {
        source.collect { collector.emit(it?.consume()) }
    }
}
