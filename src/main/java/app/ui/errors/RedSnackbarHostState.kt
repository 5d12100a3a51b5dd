/*
 * Shows one snack message at a time and suspends each caller until it is dismissed. showSnackbar
 * holds a mutex and publishes a SnackbarData that wraps the caller's continuation for the host to
 * draw. The state is cleared when dismiss resumes that continuation.
 */
package app.ui.errors

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.ui.components.SnackMessage
import app.style.ModifierFactory
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class RedSnackbarHostState {
    /**
     * title() returns the message's contentDescription, and confirmText() returns its actionLabel.
     */
    class SnackbarData(snack: SnackMessage, private val result: CancellableContinuation<SnackbarResult>) :
            ErrorDialogState {
        private val message = snack.message
        private val actionLabel = snack.contentDescription
         private val actionHint = snack.actionLabel
        private val duration = snack.duration
        private val icon: ModifierFactory? = snack.icon
        override fun getIcon(): ModifierFactory? = icon
        override fun title(): String? {
           return actionLabel
        }

        override fun message(): String {
            return message
        }

        override fun confirmText(): String? {
            return actionHint
        }

        override fun action(): SnackbarDuration {
            return duration
        }


        override fun dismiss() {
            // This check turns a second dismissal, from the timeout or the accessibility action,
            // into a no-op instead of resuming an already resumed continuation.
            if (result.isActive) {
                result.resume(SnackbarResult.Dismissed)
            }
        }


    }

    private val mutex = Mutex()
    val currentSnackbarData: MutableState<ErrorDialogState?> = mutableStateOf(null)

    /**
     * Later callers wait here until the current message is dismissed and cleared.
     */
    suspend fun showSnackbar(snack: SnackMessage): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                currentSnackbarData.value = SnackbarData(snack, continuation)
            }
        } finally {
            // Runs on dismissal and on cancellation alike, so a message never outlives its caller.
            currentSnackbarData.value = null
        }
    }
}
