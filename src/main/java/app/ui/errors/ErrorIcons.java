/*
 * Maps an error to its illustration, and every call gives the same constant whatever arguments it
 * is given.
 */
package app.ui.errors;

import app.style.AuthMethod;
import au.com.caltaro.domain.error.KnownErrorType;

/**
 * The illustration an error dialog or error screen shows for a known error type (own class, written
 * from its callers ErrorActionState and ErrorHandler). No error type carries its own illustration,
 * so every type, and an unknown one (null), gets the kit's default error icon, the one DialogParams
 * falls back to.
 */
public final class ErrorIcons {
    private ErrorIcons() {
    }

    /** The flag (true for dialogs, false for error content) does not change the icon. */
    public static AuthMethod forType(KnownErrorType errorType, boolean forDialog) {
        // Neither argument is read, so a null errorType never throws and the result is never null.
        return AuthMethod.ErrorAlert;
    }
}
