package au.com.caltaro.domain.error

/**
 * A failure that the app can explain to the customer: it names one of the known error types
 * (or none, for a failure it cannot classify).
 */
interface ApiError {
    val knownErrorType: KnownErrorType?

    /** True when this error is of the given type. */
    fun isType(type: KnownErrorType): Boolean = knownErrorType == type

    /** True when this error is of any of the given types. */
    fun isOneOf(vararg types: KnownErrorType): Boolean = knownErrorType != null && knownErrorType in types
}
