/*
 * Helpers for one-off UI events, plus colour and test-tag shorthands. collectEvents hands each
 * unconsumed StateValue to block and suspends until the flow completes.
 */
@file:JvmName("UiEventUtils")

package app.ui.util

import androidx.compose.ui.Modifier
import app.ui.modifiers.isLightColor
import app.ui.state.StateValue
import kotlinx.coroutines.flow.Flow

/** Runs [block] with each event's value that nobody has handled yet (a null flow value is no event). */
suspend fun <T> collectEvents(events: Flow<StateValue<T>?>, block: suspend (T) -> Unit) {
    events.collect { event ->
        if (event != null && !event.isConsumed) block(event.consume())
    }
}

/** True for a light colour (a packed colour): app.ui.modifiers' isLightColor under the name the splash imports. */
fun Long.isLight(): Boolean = isLightColor()

/**
 * Tags the node for UI tests with the text of the given resource id. The Compose stand-ins keep no test tags, so the
 * modifier is returned as it is.
 */
@Suppress("UNUSED_PARAMETER")
fun Modifier.testTagResource(id: Int): Modifier = this
