/*
 * Logs a message and a failure at warn level under one fixed tag; a null failure logs the message
 * alone.
 */
package app.logging;

import android.util.Log;

/**
 * The app's warning log, as app.net.HttpErrorReader calls it: a message and the failure, to the Android log.
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void warn(String message, Throwable error) {
        Log.w("Caltaro", message, error);
    }
}
