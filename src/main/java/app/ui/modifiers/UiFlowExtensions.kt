/*
 * Ties flows to the UI in three ways: StateValue events, lifecycle-bound collection and
 * resumed-state filtering. collectInto and filterUnhandledEvents wrap a flow in
 * UnhandledEventsFlow, so consume() is called on each StateValue as it passes, and null results
 * are dropped. emitUnhandledEvent posts a new StateValue for that path. collectWithLifecycle
 * collects only while the owner is at least minActiveState.
 */
package app.ui.modifiers

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import app.ui.state.StateValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

suspend fun Flow<StateValue<Unit>?>.collectInto(collector: FlowCollector<Unit?>) {
    filterUnhandledEvents().collect(collector)
}

@SuppressLint("ComposableNaming")
@Composable
fun <T> Flow<T>.collectWithLifecycle(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current as LifecycleOwner,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    collector: FlowCollector<T>
) {
    // Keyed on Unit, the effect starts once when it enters composition. It is not restarted when
    // the owner, state or collector arguments change.
    LaunchedEffect(Unit) {
        flowWithLifecycle(
            lifecycle = lifecycleOwner.lifecycle,
            minActiveState = minActiveState
        ).collect(collector)
    }
}

// Pairs each value with whether the lifecycle is resumed, drops the values seen
// while it is not, then unwraps the rest.
internal fun <T> Flow<T>.filterToLifecycle(
    lifecycle: MutableStateFlow<Lifecycle.Event>
): Flow<T> = combine(this, LifecycleStateFlow(lifecycle).distinctUntilChanged()) { value, isResumed ->
    value to isResumed
}
    .let(::FilterToLifecycleFlow)
    .let(::FilterToLifecycleValueFlow)

/**
 * filterNotNull drops both null entries and events whose consume() returns null.
 */
internal fun <T : Any> Flow<StateValue<T>?>.filterUnhandledEvents(): Flow<T?> =
    UnhandledEventsFlow(this).filterNotNull()

/**
 * Replaces the current value with a new StateValue wrapping Unit.
 */
internal fun MutableStateFlow<StateValue<Unit>?>.emitUnhandledEvent() {
    this.value = StateValue(Unit)
}
