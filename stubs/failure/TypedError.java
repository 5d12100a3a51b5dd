package failure;

/**
 * Stands in for the outside core library's TypedError (invented name failure.TypedError): the
 * error kind the app's error handlers take; the app's ApiError errors are TypedErrors.
 */
public interface TypedError {
}
