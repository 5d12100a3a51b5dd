// Stand-in for a Play-services measurement component under the invented name app.consent.ConsentAnalytics: getLog() gives its loggers
// by level (drawing/stroke/TrimPathHolder.logEvent picks one).
package app.consent;

public class ConsentAnalytics {
    public static final class Log {
        public final ConsentLogger debugLog = new ConsentLogger(android.util.Log.DEBUG);
        public final ConsentLogger verboseLog = new ConsentLogger(android.util.Log.VERBOSE);
        public final ConsentLogger infoLog = new ConsentLogger(android.util.Log.INFO);
        public final ConsentLogger warningLog = new ConsentLogger(android.util.Log.WARN);
        public final ConsentLogger serviceWarningLog = warningLog;
        public final ConsentLogger internalWarningLog = warningLog;
        public final ConsentLogger errorLog = new ConsentLogger(android.util.Log.ERROR);
        public final ConsentLogger serviceErrorLog = errorLog;
        public final ConsentLogger internalErrorLog = errorLog;
    }

    private final Log log = new Log();

    public Log getLog() { return log; }
}
