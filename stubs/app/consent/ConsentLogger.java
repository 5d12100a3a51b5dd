// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: one log channel; it writes to android.util.Log.
package app.consent;

import android.util.Log;

public final class ConsentLogger {
    private final int priority;

    public ConsentLogger(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void logValue(Object value, String message) {
        log(message + ": " + value);
    }

    public void logValues(Object first, Object second, String message) {
        log(message + ": " + first + ", " + second);
    }

    public void logWithCause(Throwable cause, String message) {
        log(message + ": " + cause);
    }

    public void logWithArg(Object arg, String message) {
        logValue(arg, message);
    }

    public void logWithTwoArgs(Object first, Object second, String message) {
        logValues(first, second, message);
    }

    public void logWithThreeArgs(String message, Object first, Object second, Object third) {
        log(message + ": " + first + ", " + second + ", " + third);
    }
}
