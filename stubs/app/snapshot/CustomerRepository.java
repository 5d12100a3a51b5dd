// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name app/snapshot/SnapshotSet uses.
package app.snapshot;

public class CustomerRepository<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
