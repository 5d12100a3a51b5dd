/*
 * Gives components a thread check plus accessors for the core's engine, storage and screen
 * tracker, each passed through a ServiceCore check before it is returned.
 */
package app.consent;

public class BaseComponent extends Component {
    public BaseComponent(ServiceCore core) {
        super(core);
    }

    @Override
    public final void checkThread() {
        // The scheduler goes through ServiceCore.ensureReady before the thread check is delegated
        // to it.
        Scheduler scheduler = core.scheduler;
        ServiceCore.ensureReady(scheduler);
        scheduler.checkThread();
    }

    public final Engine getEngine() {
        Engine engine = core.engine;
        ServiceCore.ensureInitialized(engine);
        return engine;
    }

    public final Storage getStorage() {
        Storage storage = core.storage;
        ServiceCore.ensureInitialized(storage);
        return storage;
    }

    public final ScreenTracker getScreenTracker() {
        ScreenTracker screenTracker = core.screenTracker;
        ServiceCore.ensureInitialized(screenTracker);
        return screenTracker;
    }
}
