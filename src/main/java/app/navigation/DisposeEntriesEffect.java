/*
 * Disposable-effect body built around a removal flag, a state holding a set of back stack entries,
 * and a ComposableNavigator. While the flag is true, it passes every entry in the current set to
 * b() on the navigator's b() result, then sets the flag back to false. Whether or not the flag was
 * set, it returns an EntryRemovalTask that runs the same pass over the set when the effect is
 * disposed.
 */
package app.navigation;

import O.DisposableEffectScope;
import O.MutableState;
import O.State;

import Z8.Intrinsics;
import Z8.Lambda;
import Y8.Function1;
import R1.NavBackStackEntry;

import java.util.Iterator;
import java.util.Set;

public final class DisposeEntriesEffect extends Lambda implements Function1 {
    public final State<Set<NavBackStackEntry>> entriesState;
    public final ComposableNavigator entryStore;
    public final MutableState<Boolean> removalPending;

    public DisposeEntriesEffect(String str, NavBackStackEntry navBackStackEntry, MutableState<Boolean> mutableState, State<? extends Set<NavBackStackEntry>> entriesState, ComposableNavigator composableNavigator) {
        super(1);
        this.removalPending = mutableState;
        // The unchecked cast only changes the declared type parameter, and the same State object
        // is stored.
        this.entriesState = (State<Set<NavBackStackEntry>>) (State) entriesState;
        this.entryStore = composableNavigator;
    }

    @Override // Y8.Function1
    public final Object invoke(Object obj) {
        DisposableEffectScope disposeEntriesEffect = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(disposeEntriesEffect, "$this$DisposableEffect");
        // The flag is cleared after the loop, so later runs of this effect skip the pass until
        // something sets the flag to true again; with an empty set, the run only clears the flag.
        if (((Boolean) this.removalPending.getValue()).booleanValue()) {
            Iterator iterator2 = ((Set) this.entriesState.getValue()).iterator();
            while (iterator2.hasNext()) {
                NavBackStackEntry destination = (NavBackStackEntry) iterator2.next();
                ComposableNavigator composableNavigator = this.entryStore;
                composableNavigator.getClass();
                Intrinsics.checkNotNullParameter(destination, "entry");
                composableNavigator.b().b(destination);
            }
            this.removalPending.setValue(Boolean.FALSE);
        }
        // The task keeps the state itself rather than a snapshot of the set, so it loops over
        // whatever set the state holds at dispose time.
        return new EntryRemovalTask(this.entriesState, this.entryStore);
    }
}
