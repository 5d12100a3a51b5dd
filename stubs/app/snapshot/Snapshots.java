// Stand-in for the globals of androidx.compose.runtime.snapshots (SnapshotKt) under the name app/snapshot uses: the
// lock, the thread's current snapshot, the heap of pinned ids, the open snapshots, and releasePinning(handle).
package app.snapshot;

public final class Snapshots {
    private Snapshots() {}

    public static final Object lock = new Object();
    public static final ThreadLocal<Snapshot> currentSnapshot = new ThreadLocal<>();
    public static final IntHeap idHeap = new IntHeap();
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.EMPTY;

    /** Frees the handle's slot (pinned ids are only released, not re-ordered, here). */
    public static void releasePinning(int handle) {
        idHeap.positions[handle] = idHeap.freeHead;
        idHeap.freeHead = handle;
    }
}
