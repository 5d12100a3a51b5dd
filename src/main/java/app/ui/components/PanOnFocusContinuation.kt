/*
 * Waits 300 milliseconds, then asks the bring-into-view requester to scroll its target into view;
 * cancellation during the delay skips the request.
 */
package app.ui.components

import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private class PanOnFocusContinuation(
    private val focusRequester: BringIntoViewRequester,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(300)
        focusRequester.bringIntoView()
    }
}
