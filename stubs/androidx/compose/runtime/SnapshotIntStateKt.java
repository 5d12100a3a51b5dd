// Stand-in for androidx.compose.runtime.SnapshotIntStateKt (Compose runtime): mutableIntStateOf.
package androidx.compose.runtime;

public class SnapshotIntStateKt {
    protected SnapshotIntStateKt() {
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }
}
