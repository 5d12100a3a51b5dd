/*
 * Three thin wrappers, compiled into one class named ScreenExtensions for Java callers: a
 * fixed-height spacer, an event collector that retypes its flow, and a scroll modifier.
 */
@file:JvmName("ScreenExtensions")

package extensions

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.ui.modifiers.ModifierExtensionsKt
import app.ui.state.StateValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Kotlin extensions the usage download screen's Kotlin form calls; each hands on to the kit's own form.

/** A gap of the given height in a column (the kit's column spacer). */
@Composable
fun ColumnScope.ColumnSpacer(height: Dp) {
    // The spacer sets only a height, so it adds vertical space and takes no width of its own.
    Spacer(Modifier.height(height))
}

/**
 * Hands each one-off event of the flow (a StateValue nobody has handled yet) to the collector; the flow may come from
 * Java untyped, so its values are taken as StateValues of the collector's type.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> Flow<*>.collectEvents(collector: FlowCollector<T>) {
    // The cast is unchecked, so a flow whose values are not StateValues fails only when a value is
    // actually read.
    app.ui.util.collectEvents(this as Flow<StateValue<T>?>) { collector.emit(it) }
}

/** The scroll indication of a lazy list: the kit's fading edges that follow the list's scroll position. */
fun Modifier.scrollbar(state: LazyListState): Modifier = ModifierExtensionsKt.fadingEdge(this, state)
