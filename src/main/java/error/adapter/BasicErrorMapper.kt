package error.adapter

import au.com.caltaro.domain.error.KnownErrorType
import au.com.caltaro.domain.error.ApiException
import au.com.caltaro.domain.error.AuthErrorException
import au.com.caltaro.domain.error.ApiError as TypedError
import concurrency.awaitAll
import network.NetworkConnectionExtension
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.io.IOException
import javax.net.ssl.SSLException

/**
 * Mapper class to map [Throwable] into [TypedError]. Some of the standard [Throwable]s are
 * converted into a [TypedError] with known type while some [Throwable]s might require
 * additional assessment such as connection problems.
 *
 * @param adapter The [BasicErrorAdapter] whose host is checked for reachability.
 * @property throwable The [Throwable] data such as [TypedError] or [IOException] etc to be mapped
 */
class BasicErrorMapper internal constructor(
    private val adapter: BasicErrorAdapter,
    private val throwable: Throwable
) {

    /**
     * Maps [throwable] into a [TypedError].
     * Implements a number of handling depending of the type of class
     * received, for example a [TypedError] is just returned.
     *
     * An [IOException] is assessed further by checking whether the network,
     * the endpoint host and the internet are reachable.
     *
     * @return [TypedError] The mapped error
     */
    suspend operator fun invoke(scope: CoroutineScope) = when {
        // Already typed errors pass through unchanged, so mapping an ApiException again is a
        // no-op.
        throwable is TypedError -> throwable

        // A TypedError wrapped as the cause wins over the wrapper's own type, including an
        // SSLException or IOException wrapper.
        throwable.cause is TypedError -> throwable.cause as TypedError

        // SSLException is an IOException, so this branch must stay before the IOException branch
        // or it would never match.
        throwable is SSLException ->
            if (throwable.message?.contains("certificate expired", true) == true) {
                // The match ignores case, so "Certificate Expired" also maps here.
                ApiException(KnownErrorType.SERVICE_UNAVAILABLE) // Expired SSL Cert shows "Service Unavailable"
            } else {
                ApiException(KnownErrorType.SSL_ERROR)
            }

        // Any other IOException is classified by probing connectivity rather than by its message.
        throwable is IOException ->
            if (!NetworkConnectionExtension.isConnected()) {
                // No Wifi or Mobile Data enabled
                ApiException(KnownErrorType.NO_CONNECTION, throwable)
            } else {
                // Phone is connected to the network, but we can't reach our endpoints or anything...
                val networkConnectionCheck = scope.async {
                    // Both probes run concurrently in the caller's scope, so the slower one bounds
                    // the wait (up to about 5 seconds each).
                    ReachabilityCheck(adapter).invoke()
                }
                val internetWorkingCheck = scope.async {
                    GoogleReachabilityCheck(adapter).invoke()
                }
                // The third slot is passed as null, and only the first two results are read below.
                val results = awaitAll(
                    networkConnectionCheck,
                    internetWorkingCheck,
                    null
                )
                // True when the adapter's own host answered within the timeout.
                val canSeeEndpointServer: Boolean = results.first
                // True when the general internet probe answered, telling an endpoint outage apart
                // from no connection.
                val canSeeGoogle: Boolean = results.second

                // When the endpoint is reachable the failure is treated as a generic network
                // error, whatever the other probe says.
                when {
                    // Neither the endpoint nor Google can be reached, so there is no working connection
                    !canSeeEndpointServer && !canSeeGoogle -> ApiException(KnownErrorType.NO_CONNECTION, throwable)

                    // Can still see Google, means we're not not connected, its our end points that aren't good
                    !canSeeEndpointServer && canSeeGoogle -> ApiException(KnownErrorType.SERVICE_UNAVAILABLE, throwable)

                    else -> ApiException(KnownErrorType.NETWORK_ERROR, throwable)
                }
            }

        else -> AuthErrorException(throwable)
    }
}
