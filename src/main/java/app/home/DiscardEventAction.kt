package app.home

import au.com.caltaro.domain.model.EventStatusSummary
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Only acknowledges the event; no local state is changed here. The request block of
 * EventStatusClickLambda (the continuation argument is the decompiled call's and is not used).
 */
class DiscardEventAction(
    private val viewModel: HomeViewModel,
    private val eventSummary: EventStatusSummary,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.haRepo.acknowledgeEvent(eventSummary.id)
    }
}
