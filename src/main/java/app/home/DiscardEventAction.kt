package app.home

import au.com.caltaro.domain.model.EventStatusSummary

/**
 * Only acknowledges the event; no local state is changed here.
 */
private suspend fun discardEventAction(viewModel: HomeViewModel, eventSummary: EventStatusSummary) {
    viewModel.haRepo.acknowledgeEvent(eventSummary.id)
}
