/*
 * Wraps an unknown throwable as an ApiError that has no known type.
 */
package errors;

import au.com.caltaro.domain.error.ApiError;
import au.com.caltaro.domain.error.KnownErrorType;

/**
 * An error that is not one of the service's known errors: it wraps the unexpected throwable so the
 * usual error dialog shows it. Bit 2 of mask: no message.
 */
public final class UnexpectedError extends ApiError {
    public UnexpectedError(Throwable cause, String message, int mask) {
        // With mask 2 set, null is passed as the message, whatever was given.
        super((mask & 2) != 0 ? null : message, cause);
    }

    @Override
    public KnownErrorType getKnownErrorType() {
        // Null marks the error as outside the known error types.
        return null;
    }
}
