// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name app/snapshot uses: its
// observers (each an entry of the values changed and the function told of them), whether it is applying now, and
// drainPending(owner), which takes the pending changes and says whether there are any.
package app.snapshot;

import app.collections.ObjectSet;
import app.collections.ObserverList;

import kotlin.jvm.functions.Function1;

public final class ApplyQueue {
    public final ObserverList observers = new ObserverList();
    public boolean applying;

    /**
     * Always false here, whereas SnapshotStateObserver's drainChanges reports whether changes were
     * pending.
     */
    public static boolean drainPending(ApplyQueue owner) {
        return false;
    }

    public static final class ObserverEntry {
        public final ObjectSet set = new ObjectSet();
        public final Function1 observer;

        public ObserverEntry(Function1 observer) {
            this.observer = observer;
        }
    }
}
