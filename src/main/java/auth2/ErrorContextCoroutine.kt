package auth2

import error.adapter.ErrorHandler
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] and rethrows any failure other than cancellation as the error
 * produced by [errorHandler].
 */
class ErrorContextCoroutine<T>
    constructor(
        private val block: suspend CoroutineScope.() -> T, private val errorHandler: ErrorHandler
    ) {
        /**
         * The block runs with the caller's scope as its receiver, so any coroutines it launches
         * are children of that scope.
         */
        suspend operator fun invoke(scope: CoroutineScope): T {
            try {
                return block(scope)
            } catch (e: Throwable) {
                if (e is CancellationException) {
                    // Allow normal cancellation to flow through naturally
                    throw e
                }
                // The handler's result is thrown, so it must return a Throwable. The original
                // exception reaches callers only through that mapping.
                throw errorHandler.handle(e)
            }
        }
    }
