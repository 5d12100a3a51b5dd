/*
 * Brackets block with loading signals. It optionally emits a loading event first, then calls
 * onLoading(true) before block runs and onLoading(false) afterwards. Exceptions from block are
 * given to exceptionHandler instead of propagating, so an exception only escapes when the handler
 * itself throws.
 */
package app.ui.errors

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope

class LaunchWithErrorHandlingJob(
    private val reportErrors: Boolean,
    private val viewModelContext: ViewModelContext,
    private val onLoading: suspend (Boolean) -> Unit,
    private val block: suspend CoroutineScope.() -> Unit,
    private val exceptionHandler: CoroutineExceptionHandler
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.run()

    private suspend fun CoroutineScope.run() {
        if (reportErrors) {
            viewModelContext.uiActionManager.loadingEvents.emit(Unit)
        }
        onLoading(true)
        try {
            block()
        } catch (e: Throwable) {
            try {
                exceptionHandler.handleException(coroutineContext, e)
            } catch (handlerError: Throwable) {
                // Loading is cleared before the handler's own exception is rethrown, so every exit
                // path ends with onLoading(false).
                onLoading(false)
                throw handlerError
            }
            onLoading(false)
            return
        }
        onLoading(false)
    }

}
