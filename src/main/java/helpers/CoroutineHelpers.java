/*
 * Decides reporting per error: an ApiException defers to its type's shouldLog flag, and every
 * other error, null included, is reported.
 */
package helpers;

import au.com.caltaro.domain.error.ApiException;
import failure.TypedError;

/**
 * Whether ErrorHandler sends an error to crash reporting: an error of a known type is reported when
 * that type says it should be logged (KnownErrorType.shouldLog); any other error is reported.
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static boolean shouldReport(TypedError error) {
        if (error instanceof ApiException) {
            return ((ApiException) error).type.getShouldLog();
        }
        return true;
    }
}
