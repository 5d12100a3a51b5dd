// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under the name app/snapshot
// uses: a snapshot over its parent (or the global state) that reports reads and writes to its observers.
package app.snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransparentMutableSnapshot extends MutableSnapshot {
    private final MutableSnapshot parent;
    private final Function1<Object, Unit> readObserver;
    private final Function1<Object, Unit> writeObserver;

    /**
     * Both flags are ignored and id stays 0, whereas Compose merges parent observers when asked
     * and disposes an owned parent.
     */
    public TransparentMutableSnapshot(MutableSnapshot parent, Function1<Object, Unit> readObserver,
            Function1<Object, Unit> writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(0, SnapshotIdSet.EMPTY);
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override public Function1<Object, Unit> getReadObserver() { return readObserver; }
    @Override public boolean xor() { return false; }
    @Override public Function1<Object, Unit> getWriteObserver() { return writeObserver; }
    @Override public void validate() {}
    @Override public void recordModification() {}
    @Override public void refresh() {}
    @Override public void dispatch(ApplyResult result) {}
    @Override public Snapshot takeNestedSnapshot(Function1<Object, Unit> observer) {
        return new TransparentMutableSnapshot(this, observer, writeObserver, true, false);
    }
}
