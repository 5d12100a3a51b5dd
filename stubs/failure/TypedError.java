package failure;

/**
 * Stands in for com.alphero.core4.service.exception.TypedError (shrunk/invented name failure.TypedError): the
 * error kind the app's error handlers take; the app's ApiError errors are TypedErrors.
 */
public interface TypedError {
}
