/*
 * Converts authentication and HTTP failures into typed API errors, deferring anything else to the
 * base adapter. An AuthorizationException is typed from its error code alone. An HttpException's
 * error body is parsed into a DTO, whose oktaCode, then its code, then the HTTP status decides the
 * error type. The DTO also supplies the message shown to the user.
 */
package error.adapter

import android.content.res.Resources
import android.net.Uri
import app.util.endsWithAny
import au.com.caltaro.domain.error.KnownErrorType
import au.com.caltaro.source.http.dto.RedErrorResponseDto
import au.com.caltaro.domain.error.ApiException
import au.com.caltaro.domain.error.ApiError as TypedError
import com.okta.oidc.util.AuthorizationException
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.util.Locale

class RedErrorAdapter(
    resources: Resources,
    dispatcher: CoroutineDispatcher,
    moshi: Moshi
) : BasicErrorAdapter(
    Uri.parse("https://portal.example/v1/").host!!,
    dispatcher
) {

    private val resources = resources
    private val dispatcher = dispatcher
    /**
     * Built on first use, so the JSON adapter is only created once an HttpException needs its body
     * parsed.
     */
    private val moshiLazy: Lazy<JsonAdapter<RedErrorResponseDto>> = lazy {
        moshi.adapter(RedErrorResponseDto::class.java)
    }

    override suspend fun asTypedError(e: Throwable): TypedError {
        // All mapping, including reading the error body, runs on the injected dispatcher rather
        // than the caller's.
        return withContext(dispatcher) {
            when (e) {
                is AuthorizationException -> {
                    val code = e.error
                    // The result of this lookup is not used; the type always comes from the code
                    code?.uppercase(Locale.ROOT) in listOf(
                        "E0000004",
                        "E0000011",
                        "E0000068",
                        "E0000069"
                    )
                    // codeToErrorType never returns null, so every AuthorizationException becomes
                    // an ApiException; an unmatched or null code gives UNAUTHORISED.
                    return@withContext ApiException(codeToErrorType(e.error), e)
                }

                is HttpException -> {
                    val errorDto = e.response()?.errorBody()?.let {
                        try {
                            // A malformed or non-matching body yields null rather than failing the
                            // mapping, so the type then falls back to the HTTP status.
                            moshiLazy.value.fromJson(JsonReader.of(it.source()))
                        } catch (ex: Exception) {
                            null
                        }
                    }

                    val baseException = errorDto?.run {
                        // A non-empty oktaCode always decides the type, because codeToErrorType
                        // never returns null; code and status are then ignored.
                        if (!this.oktaCode.isNullOrEmpty()) {
                            codeToErrorType(this.oktaCode)
                        } else {
                            // messageToErrorType returns null for unknown codes, so the elvis
                            // below falls back to the status; for example, an unknown code on a
                            // 408 response gives VERIFICATION_SESSION_EXPIRED.
                            code?.let { messageToErrorType(it.lowercase(Locale.ENGLISH)) }
                        }
                    }
                        ?: statusToErrorType(e.code())
                    // Message precedence is a non-empty displayMessage, then message or
                    // oktaMessage if non-empty, then the type's resource message, then the enum
                    // name.
                    val endUserMessage = errorDto?.displayMessage?.takeIf { it.isNotEmpty() }
                        ?: (errorDto?.run { message ?: oktaMessage }?.takeIf { it.isNotEmpty() })
                        ?: baseException.getMessage(resources)
                        ?: baseException.name
                    // The message counts as friendly only when the status is 400 or the type is
                    // INVALID_DATA, and the DTO has a non-empty displayMessage; for example, a 422
                    // response whose code ends in invalid_address and that carries a
                    // displayMessage is friendly.
                    return@withContext ApiException(
                        type = baseException,
                        throwable = e,
                        developerMessage = endUserMessage,
                        isDisplayMessageFriendly = (e.code() == 400
                                || baseException == KnownErrorType.INVALID_DATA)
                                && !errorDto?.displayMessage.isNullOrEmpty(),
                        dto = errorDto
                    )
                }

                else -> {
                    super.asTypedError(e)
                }
            }
        }
    }

    /**
     * Overrides only 400 and 408; every other status keeps the base mapping.
     */
    override fun statusToErrorType(status: Int): KnownErrorType {
        return when (status) {
            400 -> KnownErrorType.INVALID_DATA
            408 -> KnownErrorType.VERIFICATION_SESSION_EXPIRED
            else -> super.statusToErrorType(status)
        }
    }

    /**
     * Codes are upper-cased first, so lower-case codes match the same way.
     */
    private fun codeToErrorType(code: String?) = when (code?.uppercase(Locale.ROOT)) {
        "E0000011" -> KnownErrorType.VERIFICATION_SESSION_EXPIRED
        "E0000069" -> KnownErrorType.LOCKED_OUT
        else -> KnownErrorType.UNAUTHORISED
    }

    /**
     * Expects an already lower-cased code, and returns null when nothing matches so that callers
     * can fall back.
     */
    private fun messageToErrorType(code: String) = when {
        // A suffix match wins over the exact list below, so any code ending in one of these
        // values, such as a prefixed address error, maps to INVALID_DATA.
        code.endsWithAny(
            "invalid_address",
            "invalid_bank_account_details",
            "concession_card",
            "upfront_concession"
        ) -> KnownErrorType.INVALID_DATA
        else -> when (code) {
            "new_password_equal_to_recent_passwords" -> KnownErrorType.INVALID_DATA_OLD_PASSWORD
            "password_policy_failure" -> KnownErrorType.INVALID_DATA_KNOWN_PASSWORD
            "identity_invalid_password" -> KnownErrorType.INVALID_DATA_PASSWORD
            "activate_identity_attempts_exceeded",
            "create_identity_resend_code_max_attempts_exceeded",
            "change_email_resend_code_max_attempts_exceeded" -> KnownErrorType.ATTEMPTS_EXCEEDED
            "passcode_mismatch_or_expired" -> KnownErrorType.UNAUTHORISED
            "session_details_not_found",
            "change_email_verification_max_attempts_exceeded" -> KnownErrorType.VERIFICATION_SESSION_EXPIRED
            "bad_request" -> KnownErrorType.INVALID_DATA
            "resource_not_found" -> KnownErrorType.RESOURCE_NOT_FOUND
            "identity_not_linked" -> KnownErrorType.IDENTITY_NOT_LINKED
            "identity_information_mismatch" -> KnownErrorType.IDENTITY_MISS_MATCH
            "identity_duplicate" -> KnownErrorType.IDENTITY_ALREADY_LINKED
            "customer_linking_wrong_brand" ->
                KnownErrorType.CUSTOMER_LINK_WRONG_BRAND
            "identity_customer_not_found", "places_not_found" -> KnownErrorType.INVALID_DATA
            "customer_linking_rules_not_satisfied" -> KnownErrorType.UNSUPPORTED_USER_STATE
            "customer_not_in_pilot_group" -> KnownErrorType.ACCOUNT_NOT_ELIGIBLE
            "customer_account_role_not_eligible" -> KnownErrorType.CUSTOMER_ROLE_NOT_ELIGIBLE
            "account_not_eligible" -> KnownErrorType.ACCOUNT_NOT_ELIGIBLE
            "max_customer_linking_attempts_exceeded" -> KnownErrorType.ACCOUNT_SUSPENDED
            "unknown_bsb_number", "invalid_email_for_code_verify" -> KnownErrorType.INVALID_DATA
            else -> null
        }
    }
}
