/*
 * A concrete ApiError that carries a KnownErrorType plus an optional cause, message, display flag
 * and server body. The message passed up is developerMessage, or the type's name when that is
 * null. In the mask constructor, bits 2, 4, 8 and 16 reset throwable, developerMessage,
 * isDisplayMessageFriendly and dto. Bit 1 is never read, so type is always kept; mask 6 drops the
 * cause and the message, which leaves the type name as the message.
 */
package au.com.caltaro.domain.error

/**
 * An error of a known type raised by a call to the company API or the sign-in service: the
 * failure that caused it (if any), a message for developers (or, when [isDisplayMessageFriendly],
 * one fit to show the customer) and the error body the server answered with (if any).
 */
open class ApiException @JvmOverloads constructor(
    @JvmField val type: KnownErrorType,
    throwable: Throwable? = null,
    @JvmField val developerMessage: String? = null,
    @JvmField val isDisplayMessageFriendly: Boolean = false,
    @JvmField val dto: Any? = null,
) : ApiError(developerMessage ?: type.name, throwable) {

    /** The form with a plain message: ApiException(errorType = ..., message = ...). */
    constructor(errorType: KnownErrorType, message: String?) : this(errorType, null, message)

    /**
     * The form the decompiled Java callers use: the same values and a mask whose bits say which
     * of throwable, developerMessage, isDisplayMessageFriendly and dto take their defaults.
     */
    constructor(type: KnownErrorType, throwable: Throwable?, developerMessage: String?, isDisplayMessageFriendly: Boolean, dto: Any?, mask: Int) : this(
        type,
        if (mask and 2 != 0) null else throwable,
        if (mask and 4 != 0) null else developerMessage,
        if (mask and 8 != 0) false else isDisplayMessageFriendly,
        if (mask and 16 != 0) null else dto,
    )

    /** The error type (the name some callers use). */
    val errorType: KnownErrorType get() = type

    /**
     * Never null here, so isOneOf and matches always compare against type.
     */
    override val knownErrorType: KnownErrorType get() = type

    /** True when this exception is of the given type. */
    fun hasType(type: KnownErrorType): Boolean = this.type == type
}
