package app.bill.ui

import androidx.compose.foundation.ScrollState
import app.event.Event
import app.flow.collectInto
import kotlinx.coroutines.flow.Flow

class BillScreenEffect(
    private val flow: Flow<Event<Unit>>,
    private val scrollState: ScrollState
) {
    /**
     * Each event scrolls the screen back to the top. This suspends until the collecting coroutine
     * is cancelled.
     */
    suspend fun run() {
        flow.collectInto { scrollState.animateScrollTo(0) }
    }
}
