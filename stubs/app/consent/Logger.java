// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: the service log and its channels (the two sets of names are the same channels).
package app.consent;

public final class Logger {
    public final ConsentLogger verbose = new ConsentLogger(android.util.Log.VERBOSE);
    public final ConsentLogger info = new ConsentLogger(android.util.Log.INFO);
    public final ConsentLogger warning = new ConsentLogger(android.util.Log.WARN);
    public final ConsentLogger error = new ConsentLogger(android.util.Log.ERROR);
    public final ConsentLogger alert = error;
    public final ConsentLogger debugLog = new ConsentLogger(android.util.Log.DEBUG);
    public final ConsentLogger verboseLog = verbose;
    public final ConsentLogger infoLog = info;
    public final ConsentLogger warningLog = warning;
    public final ConsentLogger internalWarningLog = warning;
    public final ConsentLogger serviceWarningLog = warning;
    public final ConsentLogger errorLog = error;
    public final ConsentLogger internalErrorLog = error;
    public final ConsentLogger serviceErrorLog = error;
}
