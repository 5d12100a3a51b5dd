// Stands in for lifecycle-runtime-compose's collectAsStateWithLifecycle (Kotlin-only API): the flow's
// value as composition state, collected through the compose-runtime stand-in's collectAsState with
// the current composer (the collection runs while the composition does).
@file:JvmName("FlowExtKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * lifecycleOwner and minActiveState are ignored here, so collection does not pause below STARTED
 * as the AndroidX version does.
 */
@Suppress("UNUSED_PARAMETER")
fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycleOwner: Any? = null,
    minActiveState: androidx.lifecycle.Lifecycle.State = androidx.lifecycle.Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> = SnapshotStateKt.collectAsState(this, context, ComposablesKt.getCurrentComposer(), 0)

@Suppress("UNUSED_PARAMETER")
fun <T> Flow<T>.collectAsStateWithLifecycle(
    initialValue: T,
    lifecycleOwner: Any? = null,
    minActiveState: androidx.lifecycle.Lifecycle.State = androidx.lifecycle.Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> = SnapshotStateKt.collectAsState(this, initialValue, context, ComposablesKt.getCurrentComposer(), 0)
