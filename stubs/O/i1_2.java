// Stand-in for O.i1_2, the shrunk name of androidx.compose.runtime.ParcelableSnapshotMutableState (a MutableState).
package O;

public interface i1_2<T> extends MutableState<T> {
}
