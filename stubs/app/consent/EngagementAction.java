// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: the timed engagement report.
package app.consent;

public class EngagementAction {
    public final EngagementTimer timer;
    public final ServiceCore core;
    public long delay = -1;

    public EngagementAction(EngagementTimer timer, ServiceCore core) {
        this.timer = timer;
        this.core = core;
    }

    public void cancel() {
        delay = -1;
    }

    public void schedule(long delay) {
        this.delay = delay;
    }
}
