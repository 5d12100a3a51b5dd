/*
 * Holds one started flag, false until setStarted changes it; nothing here changes it on its own.
 */
package lifecycle.observer;

/**
 * Whether an owner's lifecycle is started (between ON_START and ON_STOP); LifecycleStateObserver of kind 0 keeps it.
 */
public class LifecycleTracker {
    private boolean started;

    public boolean isStarted() {
        return started;
    }

    public void setStarted(boolean started) {
        this.started = started;
    }
}
