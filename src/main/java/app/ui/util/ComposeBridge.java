/*
 * Pulls the known error type out of ApiError instances, and packs pairs of floats into one long.
 */
package app.ui.util;

import au.com.caltaro.domain.error.ApiError;
import au.com.caltaro.domain.error.KnownErrorType;

/** The known type of an error the screens show, for errors that carry one (others have none); Compose's packFloats. */
public final class ComposeBridge {
    private ComposeBridge() {
    }

    public static KnownErrorType getKnownErrorType(Object error) {
        // instanceof is false for null and for any other type, so both of those give null.
        return error instanceof ApiError ? ((ApiError) error).getKnownErrorType() : null;
    }

    public static KnownErrorType toKnownErrorType(Object error) {
        return getKnownErrorType(error);
    }

    /** Compose's packFloats: two floats in one long (the first in the high 32 bits), as TransformOrigin holds them. */
    public static long packFloats(float first, float second) {
        // The 0xffffffffL mask stops a negative second float's bits from sign-extending over the
        // first; packFloats(1f, -1f) keeps 0x3F800000 in the high half.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
