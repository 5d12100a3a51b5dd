/*
 * Writes errors to the Android log under one fixed tag; logNonFatal goes through logError with the
 * error slot defaulted.
 */
package app.logging;

import android.util.Log;

/** The app's error log (LayoutUtilsKt.requestFocusSafely logs a failed focus request with it). */
public final class AppLogger {
    private AppLogger() {
    }

    /** Bits of {@code defaults}: 2 report takes its default (false), 4 error takes its default (none). */
    public static void logError(String message, boolean report, Throwable error, int defaults) {
        // Only bit 4 of defaults is read here: when it is set, the throwable is dropped, so
        // defaults 6 logs the message alone.
        Log.e("Caltaro", message, (defaults & 4) != 0 ? null : error);
    }

    /** A non-fatal problem: logged as an error, with no exception (the usage view model logs an unexpected state with it). */
    public static void logNonFatal(String message, boolean report) {
        // Passes defaults 4, so the null error is never handed to the log call.
        logError(message, report, null, 4);
    }
}
