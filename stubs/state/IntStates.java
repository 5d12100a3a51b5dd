// Stand-in for state.IntStates, an invented-package name of androidx.compose.runtime.SnapshotIntStateKt
// (create = mutableIntStateOf).
package state;

public final class IntStates {
    private IntStates() {
    }

    public static androidx.compose.runtime.SnapshotMutableIntStateImpl create(int value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }

    public static androidx.compose.runtime.SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return create(value);
    }
}
