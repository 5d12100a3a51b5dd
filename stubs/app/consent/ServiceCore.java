// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: the shared core (scheduler, engine, storage, screen tracker, preferences, logger,
// config, clock, utils) and its checks that a part exists and is ready.
package app.consent;

import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceCore {
    public Scheduler scheduler;
    public Engine engine;
    public Storage storage;
    public ScreenTracker screenTracker;
    public Preferences preferences;
    public Logger logger = new Logger();
    public ServiceConfig config = new ServiceConfig();
    public final Object clock = new Object();
    public Utils utils = new Utils();
    public ServiceClient serviceClient;
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public ServiceClient serviceClient() {
        ensureInitialized(serviceClient);
        return serviceClient;
    }

    public AppIdentity appIdentity() {
        return new AppIdentity(null);
    }

    public static void ensurePresent(Object part) {
        if (part == null) throw new IllegalStateException("Component not created");
    }

    public static void ensureReady(Object part) {
        ensurePresent(part);
    }

    public static void ensureInitialized(Object part) {
        ensurePresent(part);
        if (part instanceof InitializableComponent && !((InitializableComponent) part).initialized) {
            throw new IllegalStateException("Component not initialized: " + part.getClass());
        }
    }
}
