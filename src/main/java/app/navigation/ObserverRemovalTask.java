/*
 * Disposal result that, on dispose, passes the stored VisibleListObserver to c() on the back stack
 * entry's y field. The observer is held through the LifecycleEventObserver interface.
 */
package app.navigation;

import O.DisposableEffectResult;
import R1.NavBackStackEntry;
import androidx.lifecycle.LifecycleEventObserver;

public final class ObserverRemovalTask implements DisposableEffectResult {
    public final NavBackStackEntry entry;
    public final LifecycleEventObserver observer;

    public ObserverRemovalTask(NavBackStackEntry entry, VisibleListObserver observer) {
        this.entry = entry;
        this.observer = observer;
    }

    @Override // O.DisposableEffectResult
    public final void dispose() {
        this.entry.y.c(this.observer);
    }
}
