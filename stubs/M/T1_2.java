// [compose-ui generated stand-in]
// Stand-in for androidx.compose.material.SwipeableState under the shrunk name M.T1_2 (c: the current value's state,
// e: the offset's state); the members are in androidx.compose.material.SwipeableState.
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class T1_2<T0> extends app.compose.layout.SnapshotStateHolder<T0> {
    public final O.w0_2<T0> c;
    public final O.w0_2<Float> e;

    public T1_2() {
        this(null, null);
    }

    public T1_2(T0 initialValue, Object animationSpec) {
        super(initialValue, animationSpec);
        this.c = this.currentState;
        this.e = this.offsetState;
    }
}
