// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult under the name app/snapshot uses.
package app.snapshot;

public abstract class ApplyResult {
}
