// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: the base of its components, over the shared core.
package app.consent;

public abstract class Component {
    public final ServiceCore core;

    public Component(ServiceCore core) {
        this.core = core;
    }

    public void checkThread() {
    }

    public Preferences prefs() {
        return core.preferences;
    }

    public Logger logger() {
        return core.logger;
    }

    public Scheduler scheduler() {
        return core.scheduler;
    }
}
