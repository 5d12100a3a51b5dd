/*
 * Produces the states of one consumer's usage card for a collector: first a placeholder, then the
 * built card, or a none state if loading fails. The placeholder is the consumer's existing card
 * from the given list, matched by id, or else a new loading state. The summary comes through the
 * cache keyed by the consumer id, and the meter type picks which factory builds the card.
 */
package app.home

import app.repository.UsageSummaryLoader
import app.repository.cachedRequestByKey
import au.com.caltaro.domain.model.ConsumerDetail
import au.com.caltaro.domain.model.MeterType
import au.com.caltaro.domain.model.usage.UsageSummary
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

internal suspend fun FlowCollector<UsageCardState>.usageStateUpdate(
    usages: List<UsageCardState>?,
    detail: ConsumerDetail,
    viewModel: HomeViewModel
) {
    val usageRepo = viewModel.usageRepo

    // When no card matches, detail.utility must be non-null, because the !! throws before anything
    // is emitted.
    val emptyUsageCard = usages?.find { it.id == detail.id }
        ?: UsageCardState.Loading(detail.id, detail.utility!!) {
            viewModel.navigateTo(M.w0_2.a("usage_screen?utility=${detail.utility!!.name}"), false)
        }

    emit(emptyUsageCard)

    try {
        val usage =
            cachedRequestByKey(usageRepo.usageSummaryCache, detail.id, true) {
                // The loader result is cast to UsageSummary; a value of another type throws here
                // and ends in the none state below.
                UsageSummaryLoader(usageRepo, detail.id)() as UsageSummary
            }

        // Basic meters get the basic card; every other meter type gets the trend card.
        val factory = when (detail.meterType) {
            MeterType.Basic -> UsageCardFactory.BasicUsageCardFactory.INSTANCE
            else -> UsageCardFactory.TrendUsageCardFactory.INSTANCE
        }

        val card = factory.createCard(
            usage, detail, viewModel.resources,
            ShowUsageQuestionDialog(viewModel::onUsageQuestionClicked),
            NavigateToUsage { viewModel.navigateTo(M.w0_2.a("usage_screen?utility=${detail.utility!!.name}"), false) }
        )
        emit(card)
    } catch (e: Throwable) {
        // a cancelled collection emits no error state
        when (e) {
            is CancellationException -> {}
            else -> emit(
                // (Java constructor: positional; generationText, title and footer default, mask 26;
                // NoneState takes no click label)
                UsageCardState.NoneState(
                    emptyUsageCard.id,
                    null, emptyUsageCard.utility, null, null,
                    emptyUsageCard.onClick, 26
                )
            )
        }
    }
}
