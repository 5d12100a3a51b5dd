// Stand-in for androidx.compose.runtime.snapshots.StateRecord's chain of records under the name
// app/snapshot/StateRecordHolder uses; it calls none of its members.
package app.compose;

public class StateRecordList<T> {
}
