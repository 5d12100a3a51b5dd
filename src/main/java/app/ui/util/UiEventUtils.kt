@file:JvmName("UiEventUtils")

package app.ui.util

import androidx.compose.ui.Modifier
import app.ui.state.StateValue
import kotlinx.coroutines.flow.Flow

/** Runs [block] with each event's value that nobody has handled yet (a null flow value is no event). */
suspend fun <T> collectEvents(events: Flow<StateValue<T>?>, block: suspend (T) -> Unit) {
    events.collect { event ->
        if (event != null && !event.isConsumed) block(event.consume())
    }
}

/** True for a light colour (ARGB in the low 32 bits of the packed colour): relative luminance above one half. */
fun Long.isLight(): Boolean {
    val argb = (this ushr 32).toInt().takeIf { this ushr 32 != 0L } ?: this.toInt()
    val r = (argb shr 16 and 0xff) / 255.0
    val g = (argb shr 8 and 0xff) / 255.0
    val b = (argb and 0xff) / 255.0
    return 0.2126 * r + 0.7152 * g + 0.0722 * b > 0.5
}

/**
 * Tags the node for UI tests with the text of the given resource id. The Compose stand-ins keep no test tags, so the
 * modifier is returned as it is.
 */
@Suppress("UNUSED_PARAMETER")
fun Modifier.testTagResource(id: Int): Modifier = this
