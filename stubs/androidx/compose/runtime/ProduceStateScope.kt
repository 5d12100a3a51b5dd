// Stand-in for androidx.compose.runtime.ProduceStateScope (Compose runtime). Kotlin because callers use the suspend member
// awaitDispose { } (app/pdf/viewer/RendererCreator.kt); Java implementers (ProduceStateScopeImpl) inherit it as a default method.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    /** Suspends until the producer is cancelled (the produceState left the composition), then runs [onDispose]. */
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}
