/*
 * Adapts highAvailabilityEventsFlatMap to a suspend function type. Each invocation takes a
 * collector and the upstream value, casts the value to a cache result of event summaries and
 * passes it on with the view model, the screen context and the properties. createItems turns a
 * collection of events into cards and keeps their order.
 */
package app.home

import app.content.CustomerEvent
import app.content.PropertyRecord
import app.repository.CacheResult
import app.ui.errors.ViewModelContext
import app.validation.EventItemMapper
import au.com.caltaro.domain.model.ConsumerDetail
import au.com.caltaro.domain.model.EventStatusSummary
import kotlinx.coroutines.flow.FlowCollector

/**
 * The home load's event cards (the transform step, flatMapLatest's inlined form, over the customer's
 * events): its body is highAvailabilityEventsFlatMap. [events] (the cards' first value) is the load's
 * value the decompiled call passes; [properties] are the customer's properties that an event's action looks in.
 */
@Suppress("UNCHECKED_CAST")
class AccountItemsLoader(
    val events: List<*>?,
    val viewModel: HomeViewModel,
    val screen: ViewModelContext,
    val properties: List<*>?,
) : suspend (FlowCollector<List<CustomerEvent>>, Any?) -> Unit {
    /**
     * Only the CacheResult type is checked by this cast, not its element type. A null properties
     * list is passed on as an empty one.
     */
    override suspend fun invoke(collector: FlowCollector<List<CustomerEvent>>, result: Any?) =
        collector.highAvailabilityEventsFlatMap(result as CacheResult<Collection<EventStatusSummary>>, viewModel, screen, properties.orEmpty() as List<PropertyRecord<ConsumerDetail>>)
}

/** One card an event, in the events' order; an event that would show no text gives none (createItem). */
internal fun EventItemMapper.createItems(
    events: Collection<EventStatusSummary>,
    viewModelCallback: () -> Unit,
    navigateAction: (EventStatusSummary) -> Unit,
    discardAction: (EventStatusSummary) -> Unit,
): List<CustomerEvent> = events.mapNotNull { createItem(it, viewModelCallback, navigateAction, discardAction) }
