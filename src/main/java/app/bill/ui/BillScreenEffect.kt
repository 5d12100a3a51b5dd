/*
 * When invoked, this suspending effect passes the flow to collectInto with a block that animates
 * the scroll state back to offset 0.
 */
package app.bill.ui

import androidx.compose.foundation.ScrollState
import app.ui.modifiers.collectInto
import app.ui.state.StateValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * It implements suspend (CoroutineScope) -> Unit so it can be passed as a suspending block, and it
 * ignores completion.
 */
class BillScreenEffect(
    private val flow: Flow<@JvmWildcard StateValue<Unit>?>,
    private val scrollState: ScrollState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collectInto { scrollState.animateScrollTo(0) }
    }
}
