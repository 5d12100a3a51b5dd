// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (Compose runtime): a float state whose
// change schedules a recomposition.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SnapshotMutableFloatStateImpl implements O.l0_2 {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        Recomposer.stateRead(this);
        return value;
    }

    @Override
    public void setFloatValue(float v) {
        if (Float.compare(v, value) == 0) return;
        value = v;
        Recomposer.stateChanged(this);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float v) {
        setFloatValue(v);
    }

    @Override
    public Float component1() {
        // There is no stateRead here, unlike Compose, where component1 reads floatValue and so
        // subscribes the caller.
        return value;
    }

    @Override
    public Function1<Float, Unit> component2() {
        return v -> {
            setFloatValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
