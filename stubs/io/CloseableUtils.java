// Stands in for Kotlin's kotlin.io.CloseableKt.closeFinally (use { } epilogue).
package io;

public final class CloseableUtils {
    private CloseableUtils() {}
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
