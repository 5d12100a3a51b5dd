/*
 * Wraps a block that builds a Snapshot from a SnapshotIdSet. It invokes the block, casts the
 * result to Snapshot, calls set on Snapshots.openSnapshots with that snapshot's version while
 * holding Snapshots.lock, stores the returned set back, and returns the snapshot.
 */
package app.snapshot;

import kotlin.jvm.functions.Function1;
import Z8.Lambda;

// Creates a snapshot from an id set and records it as open.
public final class ApplyObserver extends Lambda implements Function1 {
    public final Function1<SnapshotIdSet, Object> block;

    public ApplyObserver(Function1<? super SnapshotIdSet, Object> block) {
        super(1);
        this.block = (Function1<SnapshotIdSet, Object>) block;
    }

    @Override
    public final Object invoke(Object o) {
        SnapshotIdSet it = (SnapshotIdSet) o;
        Snapshot result = (Snapshot) this.block.invoke(it);

        synchronized (Snapshots.lock) {
            Snapshots.openSnapshots = Snapshots.openSnapshots.set(result.getVersion());
        }
        return result;
    }
}
