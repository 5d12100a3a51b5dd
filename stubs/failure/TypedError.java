package failure;

/**
 * Stands in for the outside core library's TypedError (alphero core4, invented name failure.TypedError):
 * an exception that the app's error handlers can show. The handlers read whether it can be retried and
 * its title, and ask whether it is of a given error type (matches; the app's ApiException answers by its
 * KnownErrorType, a plain TypedError matches no type).
 */
public abstract class TypedError extends RuntimeException {
    public boolean retryable;
    public String title;

    protected TypedError(String message, Throwable cause) {
        super(message, cause);
    }

    public boolean matches(Object type) {
        return false;
    }
}
