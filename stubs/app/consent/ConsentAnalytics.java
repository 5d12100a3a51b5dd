// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses (the analytics instance): its log.
package app.consent;

public class ConsentAnalytics {
    private final Logger log = new Logger();

    public Logger getLog() {
        return log;
    }
}
