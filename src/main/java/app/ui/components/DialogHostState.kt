/*
 * Shows one dialog at a time: showDialog holds the mutex while it publishes a copy of the params
 * in dialogState, with each action carrying the suspended continuation, and it waits until an
 * action, an allowed dismissal or cancellation resumes or ends it. Afterwards the state is cleared
 * and the caller's onDismiss runs.
 */
package app.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DialogHostState {
    /**
     * Concurrent showDialog calls queue on this lock instead of replacing a visible dialog.
     */
    val mutex = Mutex()
    val dialogState: MutableState<DialogParams?> = mutableStateOf(null)

    fun DialogAction.withContinuation(continuation: CancellableContinuation<Unit>) =
        DialogAction(
            text,
            dismissOnly,
            ContinuationResume(this, continuation)
        )

    suspend fun showDialog(dialog: DialogParams): Unit = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                dialogState.value = dialog.copy(
                    primaryAction = dialog.primaryAction.withContinuation(continuation),
                    secondaryAction = dialog.secondaryAction?.withContinuation(continuation),
                    thirdAction = dialog.thirdAction?.withContinuation(continuation),
                    onDismiss = {
                        if (dialog.dismissible && continuation.isActive) {
                            // The isActive check stops a second dismissal from resuming an already
                            // resumed continuation, which would throw.
                            continuation.resume(Unit)
                        }
                    }
                )
            }
        } finally {
            // This runs after any action or dismissal resumes, or on cancellation, so the
            // caller's onDismiss fires for every outcome.
            dialogState.value = null
            dialog.onDismiss?.invoke()
        }
    }
}
