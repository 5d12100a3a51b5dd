/*
 * Unchecked exception wrapping the failure that stopped a startup component.
 */
package app.startup;

/**
 * Thrown when a startup component cannot be found or created.
 */
public final class StartupException extends RuntimeException {
    public StartupException(Throwable throwable) {
        super(throwable);
    }
}
