/*
 * Small helpers for Compose screens. thenIf is inlined, so block runs in the caller only when
 * condition holds. collectEvent just hands the flow and block to collectEvents.
 */
package utils

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import app.ui.state.StateValue
import kotlinx.coroutines.flow.Flow

/** This modifier, followed by [block]'s when [condition] holds. */
inline fun Modifier.thenIf(condition: Boolean, block: Modifier.() -> Modifier): Modifier =
    if (condition) this.block() else this

/** Runs [block] once per event that nobody has handled yet (the kit's collectEvents in the receiver form LoginScreen calls). */
suspend fun <T> Flow<StateValue<T>>.collectEvent(block: suspend (T) -> Unit) = app.ui.util.collectEvents(this, block)

/** Asks for the focus; a request that fails (the node not placed yet) is dropped. */
fun requestFocusSafely(focusRequester: FocusRequester) {
    // Any exception requestFocus throws is caught and the Result is discarded, so the call always
    // returns normally.
    runCatching { focusRequester.requestFocus() }
}
