@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.home

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * Emits one list per change, in the order of the vararg flows, once every flow has emitted at
 * least once.
 */
class CombinedUsageFlow(vararg val flows: Flow<UsageCardState>) : Flow<List<UsageCardState>> {
    override suspend fun collect(collector: FlowCollector<List<UsageCardState>>) {
        // With no flows (no consumer with a meter) every flow has emitted: one empty list, as the home waits on it.
        if (flows.isEmpty()) return collector.emit(emptyList())
        collector.combineInternal(flows, { arrayOfNulls<UsageCardState>(flows.count()) }) { values -> emit(values.toList()) }
    }
}
