// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the name app/snapshot uses.
package app.snapshot;

public abstract class MutableSnapshot extends Snapshot {
    public MutableSnapshot(int id, SnapshotIdSet invalid) {
        super(id, invalid);
    }
}
