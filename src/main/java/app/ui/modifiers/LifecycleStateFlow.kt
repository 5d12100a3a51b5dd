/*
 * Maps each lifecycle event to true when the state it leads to is at least RESUMED, and to false
 * otherwise.
 */
package app.ui.modifiers

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class LifecycleStateFlow(
    private val source: MutableStateFlow<Lifecycle.Event>
) : Flow<Boolean> {
    /**
     * Only RESUMED qualifies: ON_PAUSE, for example, targets STARTED, so it maps to false.
     */
    private val minState = Lifecycle.State.RESUMED

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect { collector.emit(it.targetState.isAtLeast(minState)) }
    }
}
