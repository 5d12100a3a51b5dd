package app.home

import app.content.CustomerEvent
import app.repository.CacheResult
import app.ui.errors.ViewModelContext
import au.com.caltaro.domain.model.EventStatusSummary
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

private suspend fun FlowCollector<CustomerEvent?>.highAvailabilityEventsFlatMap(
    data: CacheResult<Collection<EventStatusSummary>>,
    viewModel: HomeViewModel,
    screen: ViewModelContext,
    events: List<EventStatusSummary>
) {
    // A loaded result is turned into one emission per created item.
    emitAll(
        when (data) {
            is CacheResult.CacheLoaded -> viewModel.paymentRepo.createItems(
                events = data.value,
                viewModelCallback = { screen.homeViewModelCallback(it) },
                navigateAction = { viewModel.eventStatusNavigation(it, events) },
                discardAction = viewModel::discardEvent
            ).asFlow()
            is CacheResult.CacheFailure -> {
                // A failure shows the error on the screen and emits nothing, so the collector
                // receives no items for it.
                data.error.showError(screen)
                emptyFlow()
            }
            else -> emptyFlow()
        }
    )
}
