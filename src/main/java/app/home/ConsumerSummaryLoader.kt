/*
 * A suspend function over a flow collector that hands the captured usages, consumer detail and
 * view model to usageStateUpdate, which emits through the collector it is given.
 */
package app.home

import au.com.caltaro.domain.model.ConsumerDetail
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The flow block of one consumer's usage card on the home (the load builds one per consumer with a
 * meter): the card already shown, else a loading card, then the loaded one (UsageStateUpdate.kt's
 * usageStateUpdate). The continuation of the lambda form is unused.
 */
class ConsumerSummaryLoader(
    val usages: List<UsageCardState>?,
    val detail: ConsumerDetail,
    val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<UsageCardState>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<UsageCardState>) {
        // usages may be null and is passed on unchanged.
        collector.usageStateUpdate(usages, detail, viewModel)
    }
}
