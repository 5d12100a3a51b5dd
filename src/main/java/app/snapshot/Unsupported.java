/*
 * Holds a shared PLACEHOLDER marker object and a helper that always throws
 * UnsupportedOperationException.
 */
package app.snapshot;

public final class Unsupported {
    public static final Object PLACEHOLDER = new Object();
    
    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
