/*
 * Runs as a suspend function on a coroutine scope. It sends the captured feedback text through the
 * view model's repository and then replaces the view model's state with a fresh FeedbackState.
 */
package app.feedback

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The send job the feedback screen launches (FeedbackComposables' SendFeedbackReference builds it as (vm, state, completion)):
 * sends the feedback text to the server, then starts the form again empty.
 */
class SendFeedbackTask(
    private val vm: ConcessionCardState,
    private val state: FeedbackState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.enquiryRepository.sendFeedback(state.feedback)
        // This runs only after sendFeedback returns, so if the send throws, the state is not
        // replaced and the typed text stays.
        vm.updateState { FeedbackState() }
    }
}
