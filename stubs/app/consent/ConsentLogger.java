// Stand-in for a Play-services measurement logger under the invented name app.consent.ConsentLogger: writes to the Android log.
package app.consent;

public class ConsentLogger {
    private final int priority;

    public ConsentLogger(int priority) { this.priority = priority; }

    public void log(String message) { android.util.Log.println(priority, "Measurement", String.valueOf(message)); }

    public void logWithArg(Object arg, String message) { log(message + " " + arg); }

    public void logWithTwoArgs(Object arg1, Object arg2, String message) { log(message + " " + arg1 + " " + arg2); }

    public void logWithThreeArgs(String message, Object arg1, Object arg2, Object arg3) { log(message + " " + arg1 + " " + arg2 + " " + arg3); }
}
