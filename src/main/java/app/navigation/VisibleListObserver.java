package app.navigation;

import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import R1.NavBackStackEntry;
import Z8.Intrinsics;

/**
 * A {@link LifecycleEventObserver} that manages a list of {@link NavBackStackEntry}
 * instances based on their lifecycle state. When an entry starts (ON_START), it is
 * added to the list; when it stops (ON_STOP), it is removed. This helps track which
 * destination screens are currently visible to the user.
 */
public final class VisibleListObserver implements LifecycleEventObserver {
    /**
     * Each entry gets its own observer, and all of them share the same list.
     */
    public final NavBackStackEntry entry;
    public final List visibleList;

    public VisibleListObserver(NavBackStackEntry navBackStackEntry, List list) {
        this.visibleList = list;
        this.entry = navBackStackEntry;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        List visibleList = this.visibleList;
        Intrinsics.checkNotNullParameter(visibleList, "$this_PopulateVisibleList");
        NavBackStackEntry entry = this.entry;
        Intrinsics.checkNotNullParameter(entry, "$entry");
        // The two checks are independent. Any other event, such as ON_RESUME or ON_PAUSE, leaves
        // the list unchanged.
        if (event == Lifecycle.Event.ON_START) {
            // add() does not check for duplicates, so two ON_START events without an ON_STOP
            // between them would list the entry twice.
            visibleList.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            // remove(Object) drops only the first match and does nothing if the entry is absent.
            visibleList.remove(entry);
        }
    }
}
