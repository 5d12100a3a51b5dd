package app.home

import app.content.CustomerEvent
import app.repository.CacheResult
import app.ui.errors.ViewModelContext
import au.com.caltaro.domain.model.EventStatusSummary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The home load's event cards (the flatMapLatest step over the customer's events): each loaded event
 * becomes a card through the view model's event item mapper; a failure gives no cards (the screen
 * keeps the cards it shows). [events] (the cards' first value) and [properties] are the load's
 * values the decompiled call passes; the cards do not read them.
 */
class AccountItemsLoader(
    val events: List<*>?,
    val viewModel: HomeViewModel,
    val screen: ViewModelContext,
    val properties: List<*>?,
) : suspend (Any?) -> Flow<List<CustomerEvent>> {
    override suspend fun invoke(result: Any?): Flow<List<CustomerEvent>> {
        val loaded = result as? CacheResult.CacheLoaded<*> ?: return flowOf(emptyList())
        val cards = (loaded.value as Collection<*>).mapNotNull {
            viewModel.paymentRepo.createItem(it as EventStatusSummary, {}, null, null)
        }
        return flowOf(cards)
    }
}
