/*
 * Disposal result that does nothing until dispose() is called. It then reads the current set from
 * the state and passes each entry in turn to b() on the ComposableNavigator's b() result. An empty
 * set does nothing.
 */
package app.navigation;

import O.DisposableEffectResult;
import O.State;

import Z8.Intrinsics;
import R1.Navigator;
import R1.NavBackStackEntry;

import java.util.Iterator;
import java.util.Set;

public final class EntryRemovalTask implements DisposableEffectResult {
    public final State entriesState;
    public final ComposableNavigator entryStore;

    public EntryRemovalTask(State entriesState, ComposableNavigator composableNavigator) {
        this.entriesState = entriesState;
        this.entryStore = composableNavigator;
    }

    @Override // O.DisposableEffectResult
    public final void dispose() {
        // The set is read at dispose time, so entries added to the state after this task was
        // created are included, and removed ones are not.
        Iterator iterator2 = ((Set) this.entriesState.getValue()).iterator();
        while (iterator2.hasNext()) {
            NavBackStackEntry destination = (NavBackStackEntry) iterator2.next();
            Navigator navigator = this.entryStore;
            navigator.getClass();
            Intrinsics.checkNotNullParameter(destination, "entry");
            navigator.b().b(destination);
        }
    }
}
