// Stands in for lifecycle-process's androidx.lifecycle.ProcessLifecycleOwner: the app's lifecycle,
// created once and started/resumed while any ComponentActivity is. w is its registry (shrunk name).
package androidx.lifecycle;

public class ProcessLifecycleOwner implements LifecycleOwner {
    public final LifecycleRegistry w = new LifecycleRegistry(this);
    private int started;
    private int resumed;

    ProcessLifecycleOwner() {
    }

    public static ProcessLifecycleOwner get() {
        return A_2.z;
    }

    @Override
    public Lifecycle getLifecycle() {
        return w;
    }

    /** Called by ComponentActivity's lifecycle. */
    public final void activityStarted() {
        if (w.getCurrentState() == Lifecycle.State.INITIALIZED) {
            w.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
        if (started++ == 0) {
            w.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    public final void activityResumed() {
        if (resumed++ == 0) {
            w.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    public final void activityPaused() {
        if (resumed > 0 && --resumed == 0) {
            w.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public final void activityStopped() {
        if (started > 0 && --started == 0) {
            w.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
