/*
 * Turns one cached result of event status summaries into the customer events a collector receives.
 * A loaded result goes to the payment repository's item builder, together with callbacks for
 * errors, navigation and discarding, and the single list it returns is emitted. A failure goes to
 * the screen's error handler and emits nothing, and any other state also emits nothing.
 */
package app.home

import app.content.CustomerEvent
import app.content.PropertyRecord
import app.repository.CacheResult
import app.ui.errors.ViewModelContext
import au.com.caltaro.domain.model.ConsumerDetail
import au.com.caltaro.domain.model.EventStatusSummary
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf

internal suspend fun FlowCollector<List<CustomerEvent>>.highAvailabilityEventsFlatMap(
    data: CacheResult<Collection<EventStatusSummary>>,
    viewModel: HomeViewModel,
    screen: ViewModelContext,
    events: List<PropertyRecord<ConsumerDetail>>
) {
    // A loaded result is turned into one emission of the created items.
    emitAll(
        when (data) {
            is CacheResult.CacheLoaded -> viewModel.paymentRepo.createItems(
                events = data.value,
                viewModelCallback = HomeViewModelCallbackLambda(screen),
                navigateAction = EventStatusNavigationLambda(viewModel, events),
                discardAction = EventStatusClickLambda(1, viewModel, HomeViewModel::class.java, "discardEvent", "discardEvent(Lau/com/caltaro/domain/model/EventStatusSummary;)V", 0) as (EventStatusSummary) -> Unit
            ).let(::flowOf)
            is CacheResult.CacheFailure -> {
                // The failure is reported first, and the empty flow then leaves the collector with
                // no emission for this result.
                screen.errorHandler(data.error, true, null)
                emptyFlow()
            }
            else -> emptyFlow()
        }
    )
}
