// Stand-in for androidx.compose.material.SwipeableState: the swipeable's current value and its offset as observable
// state (the shrunk name M.T1_2 and the invented name app.compose.layout.SnapshotStateHolder extend it). Nothing is
// dragged here: animateTo settles on the target at once.
package androidx.compose.material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SwipeableState<T> {
    /** The current value (observable). */
    public final O.w0_2<T> currentState;
    /** The offset in px (observable); no anchors are measured, so it stays 0. */
    public final O.w0_2<Float> offsetState;

    public SwipeableState() {
        this(null, null);
    }

    // animationSpec is dropped here, unlike Compose, which uses it for every animateTo.
    public SwipeableState(T initialValue, Object animationSpec) {
        this.currentState = J.l0_2.u(initialValue, O.x1_2.a);
        this.offsetState = J.l0_2.u(Float.valueOf(0.0f), O.x1_2.a);
    }

    public T getCurrentValue() {
        return currentState.getValue();
    }

    /** animateTo (suspend): settles on the target. */
    public Object animateTo(T targetValue, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        currentState.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
