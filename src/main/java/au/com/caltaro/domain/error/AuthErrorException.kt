package au.com.caltaro.domain.error

/**
 * A failure of the sign-in service (the Okta-style authn and OIDC calls) that maps to no more
 * specific type: the customer has to sign in again.
 */
open class AuthErrorException @JvmOverloads constructor(
    throwable: Throwable? = null,
    message: String? = null,
) : ApiException(KnownErrorType.UNAUTHORISED, throwable, message ?: throwable?.message) {

    /** The decompiled Java callers' form: a mask whose bits say which values take their defaults. */
    constructor(throwable: Throwable?, message: String?, mask: Int) : this(
        if (mask and 1 != 0) null else throwable,
        if (mask and 2 != 0) null else message,
    )
}
