/*
 * Holds the shared bookkeeping for snapshots. On construction, a snapshot with a non-zero id
 * inserts into Snapshots.idHeap the lowest id it treats as invalid, and keeps the returned handle
 * until dispose or release gives it back. Scope.runInSnapshot installs a snapshot in
 * Snapshots.currentSnapshot around a block, then restores the previous one and disposes the
 * snapshot. Subclasses supply the observers, nesting and apply behaviour.
 */
package app.snapshot;

import app.bits.BitOps;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Base class of all snapshots: its id, the set of ids invalid in it, and the handle that pins
 * the lowest id it still depends on.
 */
public abstract class Snapshot {
    /**
     * Also reported by getVersion.
     */
    public int id;
    public SnapshotIdSet invalidIds;

    public static final class Scope {

        /**
         * A null observer runs the block directly, and no snapshot is created.
         */
        public static <T> T runInSnapshot(
                Function1<Object, Unit> invalidObserver,
                Function0<T> block
        ) {
            if (invalidObserver == null) {
                return block.invoke();
            }
            Snapshot current = Snapshots.currentSnapshot.get();
            final Snapshot snapshot;
            // With no current snapshot or a mutable one, a TransparentMutableSnapshot wraps it,
            // with a null parent when there is none. Any other current snapshot is asked for a
            // nested one.
            if (current == null || current instanceof MutableSnapshot) {
                snapshot = new TransparentMutableSnapshot(
                        (MutableSnapshot) (current instanceof MutableSnapshot ? current : null),
                        invalidObserver, null, true, false);
            } else {

                if (invalidObserver == null) {
                    return block.invoke();
                }

                snapshot = current.takeNestedSnapshot(invalidObserver);
            }
            T result;
            try {

                // previous is captured so the finally below can restore it even when the block
                // throws.
                Snapshot previous = snapshot.swapCurrent();

                try {
                    result = block.invoke();
                } finally {
                    restoreCurrent(previous);
                }

            } finally {
                // Runs after the previous snapshot has been restored, and also when the block
                // throws.
                snapshot.dispose();
            }

            return result;
        }
    }

    public boolean disposed;

    /**
     * A snapshot with id 0 pins nothing and keeps handle -1.
     */
    public Snapshot(int id, SnapshotIdSet invalid) {
        this.invalidIds = invalid;
        this.id = id;
        int handle;
        if (id != 0) {
            SnapshotIdSet invalidIds = getInvalidIds();
            // Pin the lowest invalid id, or this snapshot's own id when no id is invalid
            int lowest = id;
            int[] belowBound = invalidIds.belowBound;
            if (belowBound != null) {
                lowest = belowBound[0];
            } else {
                long lowerSet = invalidIds.lowerSet;
                int lowerBound = invalidIds.lowerBound;
                if (lowerSet != 0L) {
                    // For example, if lowestBit yields 3 and lowerBound is 128, the pinned id is
                    // 131; the same bit found in upperSet gives 195.
                    lowest = BitOps.lowestBit(lowerSet) + lowerBound;
                } else {
                    long upperSet = invalidIds.upperSet;
                    if (upperSet != 0L) {
                        lowest = BitOps.lowestBit(upperSet) + lowerBound + 64;
                    }
                }
            }
            // The heap is shared, so the insertion holds Snapshots.lock.
            synchronized (Snapshots.lock) {
                handle = Snapshots.idHeap.insert(lowest);
            }
        } else {
            handle = -1;
        }
        IndexHandle = handle;
    }

    public static void restoreCurrent(Snapshot snapshot) {
        Snapshots.currentSnapshot.set(snapshot);
    }

    // Removes this snapshot from the open set and releases its pinned id.
    public final void disposeLocked() {
        synchronized (Snapshots.lock) {
            recordGlobal();
            release();
        }
    }

    /**
     * Close the snapshot. This should _always_ be called for every snapshot taken.
     */
    public void dispose() {
        // disposed is set before the lock is taken. Resetting the handle to -1 means a second
        // dispose releases nothing.
        disposed = true;
        synchronized (Snapshots.lock) {
            int handle = this.IndexHandle;
            if (handle >= 0) {
                Snapshots.releasePinning(handle);
                this.IndexHandle = -1;
            }
        }
    }

    /**
     * Handle into Snapshots.idHeap, or -1 when nothing is pinned.
     */
    public int IndexHandle;

    public int getVersion() {
        return id;
    }


    public SnapshotIdSet getInvalidIds() {
        return invalidIds;
    }

    public abstract Function1<Object, Unit> getReadObserver();

    public abstract boolean xor();

    public int getWriteCount() {
        return 0;
    }

    public abstract Function1<Object, Unit> getWriteObserver();

    /**
     * Returns the snapshot it replaced, so the caller can put it back with restoreCurrent.
     */
    public final Snapshot swapCurrent() {
        Snapshot previous = Snapshots.currentSnapshot.get();
        Snapshots.currentSnapshot.set(this);
        return previous;
    }


    public abstract void validate();


    public abstract void recordModification();

    public abstract void refresh();

    public abstract void dispatch(ApplyResult result);

    /**
     * Same release as in dispose, but without taking the lock or setting disposed; disposeLocked
     * calls it while holding Snapshots.lock.
     */
    public void release() {
        int handle = this.IndexHandle;
        if (handle >= 0) {
            Snapshots.releasePinning(handle);
            IndexHandle = -1;
        }
    }


    /**
     * Replaces the global open set with the result of clearing this snapshot's version;
     * disposeLocked calls it while holding Snapshots.lock.
     */
    public void recordGlobal() {
        Snapshots.openSnapshots = Snapshots.openSnapshots.clear(getVersion());
    }

    public void setVersion(int id) {
        this.id = id;
    }


    public void setInvalid(SnapshotIdSet invalidIds) {
        this.invalidIds = invalidIds;
    }

    /**
     * The base class tracks no writes: getWriteCount reports 0 and setting a count throws.
     */
    public void setWriteCount(int count) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }


    public abstract Snapshot takeNestedSnapshot(Function1<Object, Unit> readObserver);


}
