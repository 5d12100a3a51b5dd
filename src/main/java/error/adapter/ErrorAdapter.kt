/*
 * Maps HTTP failures itself and hands every other failure to the base adapter. For an HTTP
 * failure, it tries to read the error body and then picks the error type by status.
 */
package error.adapter

import au.com.caltaro.domain.error.ApiError as TypedError
import au.com.caltaro.domain.error.ApiException
import au.com.caltaro.domain.error.KnownErrorType
import au.com.caltaro.source.http.dto.WestpacErrorResponseDto
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineDispatcher
import retrofit2.HttpException

/**
 * The error adapter for a third-party host (the card gateway's token URL): network failures and HTTP statuses of
 * calls to [host] mapped as [BasicErrorAdapter] does. [moshi] is the app's, kept for the host's error bodies: an HTTP
 * error's body is read as the gateway's error (its field errors travel as the exception's dto), and a 400 is invalid
 * data, as the company API's adapter has it.
 */
class ErrorAdapter(
    host: String,
    dispatcher: CoroutineDispatcher,
    @JvmField val moshi: Moshi? = null,
) : BasicErrorAdapter(host, dispatcher) {

    override suspend fun asTypedError(e: Throwable): TypedError {
        if (e !is HttpException) return super.asTypedError(e)
        // The dto stays null when the body is missing, when no moshi was given, or when parsing
        // throws, and in each case the status alone decides the type.
        val errorDto = e.response()?.errorBody()?.let {
            try {
                moshi?.adapter(WestpacErrorResponseDto::class.java)?.fromJson(it.source())
            } catch (ex: Exception) {
                null
            }
        }
        val type = statusToErrorType(e.code())
        // The flag is true only when the body gave a non-empty customerMessage; for example, a 400
        // with such a message yields INVALID_DATA carrying that message.
        return ApiException(type, e, errorDto?.customerMessage, !errorDto?.customerMessage.isNullOrEmpty(), errorDto)
    }

    override fun statusToErrorType(status: Int): KnownErrorType =
        if (status == 400) KnownErrorType.INVALID_DATA else super.statusToErrorType(status)
}
