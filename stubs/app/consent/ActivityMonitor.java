// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: tells the service when activities change.
package app.consent;

public class ActivityMonitor {
    public final Component owner;

    public ActivityMonitor(Component owner) {
        this.owner = owner;
    }

    public void onActivityChange(boolean paused, long time) {
    }
}
