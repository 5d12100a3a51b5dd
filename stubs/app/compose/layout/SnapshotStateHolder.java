// Stand-in for androidx.compose.material.SwipeableState under the invented name app.compose.layout.SnapshotStateHolder
// (DisposableStateEffect reads its current value as `snapshot`).
package app.compose.layout;

public class SnapshotStateHolder<T> extends androidx.compose.material.SwipeableState<T> {
    /** The current value's state (SwipeableState.currentState). */
    public final O.w0_2<T> snapshot;

    public SnapshotStateHolder() {
        this(null, null);
    }

    public SnapshotStateHolder(T initialValue, Object animationSpec) {
        super(initialValue, animationSpec);
        this.snapshot = this.currentState;
    }
}
