// Stands in for lifecycle-runtime's androidx.lifecycle.LifecycleRegistry: moves its observers
// step by step to the owner's current state (observers added later catch up).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final Map<LifecycleObserver, ObserverState> observers = new LinkedHashMap<>();
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;

    private static final class ObserverState {
        State state;
        final LifecycleEventObserver observer;

        ObserverState(LifecycleObserver observer, State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverState s = new ObserverState(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, s);
        sync(s);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** removeObserver under the shrunk name. */
    public final void c(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED");
        }
        state = next;
        // Each observer is brought all the way to the new state in insertion order, in both
        // directions; AndroidX walks down in reverse order of addition.
        for (ObserverState s : new ArrayList<>(observers.values())) {
            if (observers.containsValue(s)) {
                sync(s);
            }
        }
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    private void sync(ObserverState s) {
        while (s.state.compareTo(state) < 0) {
            Event up = Event.upFrom(s.state);
            s.state = up.getTargetState();
            s.observer.onStateChanged(owner, up);
        }
        while (s.state.compareTo(state) > 0) {
            Event down = Event.downFrom(s.state);
            s.state = down.getTargetState();
            s.observer.onStateChanged(owner, down);
        }
    }
}
