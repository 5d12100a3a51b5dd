package app.ui.util;

import au.com.caltaro.domain.error.ApiError;
import au.com.caltaro.domain.error.KnownErrorType;

/** The known type of an error the screens show, for errors that carry one (others have none). */
public final class ComposeBridge {
    private ComposeBridge() {
    }

    public static KnownErrorType getKnownErrorType(Object error) {
        return error instanceof ApiError ? ((ApiError) error).getKnownErrorType() : null;
    }

    public static KnownErrorType toKnownErrorType(Object error) {
        return getKnownErrorType(error);
    }
}
