/*
 * Base class for error mappers. asTypedError turns a failure into the app's typed error on the
 * given dispatcher, and handle gives that result to callers through the ErrorHandler interface.
 * Subclasses override asTypedError to read HTTP bodies and statusToErrorType to add statuses,
 * falling back to the versions here.
 */
package error.adapter

import au.com.caltaro.domain.error.ApiError as TypedError
import au.com.caltaro.domain.error.KnownErrorType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Maps failures of calls to [host] to typed errors: network-level failures through
 * [BasicErrorMapper] (connection, SSL, reachability), HTTP statuses through [statusToErrorType].
 * Subclasses read the server's error bodies.
 */
abstract class BasicErrorAdapter(
    val host: String,
    private val dispatcher: CoroutineDispatcher,
) : ErrorHandler {

    open suspend fun asTypedError(e: Throwable): TypedError =
        withContext(dispatcher) { coroutineScope { BasicErrorMapper(this@BasicErrorAdapter, e)(this) } }

    /** The error type for an HTTP status the server body does not explain. */
    open fun statusToErrorType(status: Int): KnownErrorType = when (status) {
        401, 403 -> KnownErrorType.UNAUTHORISED
        404 -> KnownErrorType.RESOURCE_NOT_FOUND
        408, 504 -> KnownErrorType.SERVER_TIMEOUT
        409 -> KnownErrorType.CONFLICT_ERROR
        426 -> KnownErrorType.UPDATE_REQUIRED
        429 -> KnownErrorType.TOO_MANY_REQUESTS
        // For example, 503 maps to SERVICE_UNAVAILABLE, while 500 and 418 both fall through to
        // SERVICE_ERROR.
        502, 503 -> KnownErrorType.SERVICE_UNAVAILABLE
        else -> KnownErrorType.SERVICE_ERROR
    }

    /** The typed error as a Throwable (every typed error the adapters make is an ApiException). */
    override suspend fun handle(e: Throwable): Throwable = asTypedError(e) as Throwable

    /** Same as [handle]. */
    suspend fun map(e: Throwable): Throwable = handle(e)
}
