// Stand-in for O.w0_2, the shrunk name of androidx.compose.runtime.SnapshotMutableState (what mutableStateOf makes).
package O;

public interface w0_2<T> extends MutableState<T> {
}
