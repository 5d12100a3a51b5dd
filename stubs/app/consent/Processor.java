// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: the service-side processor (the active screen, app descriptions).
package app.consent;

public class Processor {
    private final Scheduler scheduler = new Scheduler();
    public String activeScreenClass;
    public ScreenInfo activeScreen;

    public void prepare() {
    }

    public Scheduler getScheduler() {
        return scheduler;
    }

    public void verifyReady() {
    }

    public void processAppInfo(AppInfo appInfo) {
    }

    public void applyAppInfo(AppInfo appInfo) {
    }
}
