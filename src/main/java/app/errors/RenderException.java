/*
 * Checked exception with a message and, optionally, an underlying cause.
 */
package app.errors;

public final class RenderException extends Exception {
    public RenderException(String message) {
        super(message);
    }

    public RenderException(String message, Throwable cause) {
        super(message, cause);
    }
}
