package app.home

import app.content.CustomerEvent
import app.repository.CacheResult
import app.ui.errors.ViewModelContext
import au.com.caltaro.domain.model.EventStatusSummary
import kotlinx.coroutines.flow.FlowCollector

/**
 * The home load's event cards (the transform step, flatMapLatest's inlined form, over the customer's
 * events): each loaded event becomes a card through the view model's event item mapper; a failure
 * gives no cards; a card's dismiss acknowledges its event. [events] (the cards' first value) and [properties] are the load's
 * values the decompiled call passes; the cards do not read them.
 */
@Suppress("UNCHECKED_CAST")
class AccountItemsLoader(
    val events: List<*>?,
    val viewModel: HomeViewModel,
    val screen: ViewModelContext,
    val properties: List<*>?,
) : suspend (FlowCollector<List<CustomerEvent>>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<CustomerEvent>>, result: Any?) {
        val loaded = result as? CacheResult.CacheLoaded<*>
        // A card's dismiss acknowledges its event (the view model's discardEvent).
        val discard = EventStatusClickLambda(1, viewModel, HomeViewModel::class.java, "discardEvent", "discardEvent(Lau/com/caltaro/domain/model/EventStatusSummary;)V", 0)
        val cards = (loaded?.value as Collection<*>?).orEmpty().mapNotNull {
            viewModel.paymentRepo.createItem(it as EventStatusSummary, {}, null, discard as (EventStatusSummary) -> Unit)
        }
        collector.emit(cards)
    }
}
