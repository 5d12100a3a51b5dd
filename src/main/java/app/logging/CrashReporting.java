/*
 * Decides by failure type alone whether a failure is reported.
 */
package app.logging;

import java.util.concurrent.CancellationException;

/** Which failures go to the crash reports: everything except cancellation (a cancelled job is not a failure). */
public final class CrashReporting {
    private CrashReporting() {
    }

    public static boolean shouldReport(Throwable error) {
        // Subclasses of CancellationException also return false, and null returns true because
        // instanceof is false for null.
        return !(error instanceof CancellationException);
    }
}
