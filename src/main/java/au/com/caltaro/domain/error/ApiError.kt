/*
 * The base for typed failures. Subclasses supply knownErrorType, and the three predicates compare
 * against it so that handlers can branch by type.
 */
package au.com.caltaro.domain.error

/**
 * A failure that the app can explain to the customer: it names one of the known error types
 * (or none, for a failure it cannot classify). It is the core library's TypedError, so the
 * error handlers of app.ui.errors take it as it is.
 */
abstract class ApiError(message: String?, cause: Throwable?) : failure.TypedError(message, cause) {
    /**
     * Null means unclassified. In that case isOneOf and matches return false, and so does isType,
     * because a non-null type never equals null.
     */
    abstract val knownErrorType: KnownErrorType?

    /** True when this error is of the given type. */
    open fun isType(type: KnownErrorType): Boolean = knownErrorType == type

    /** True when this error is of any of the given types. */
    fun isOneOf(vararg types: KnownErrorType): Boolean = knownErrorType != null && knownErrorType in types

    /** The error handlers ask by type: the same as [isType] for a known error type. */
    override fun matches(type: Any?): Boolean = type != null && type == knownErrorType
}
