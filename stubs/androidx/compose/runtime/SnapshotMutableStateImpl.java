// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (Compose runtime): a value whose change (by
// its policy) schedules a recomposition.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl<T> implements MutableState<T>, O.i1_2<T> {
    // The value is one field seen by every thread and snapshot, whereas Compose keeps it in
    // snapshot records, so an unapplied snapshot's write stays unseen elsewhere.
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy == null ? StructuralEqualityPolicy.INSTANCE : policy;
    }

    @Override
    public T getValue() {
        Recomposer.stateRead(this);
        return (T) value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) return;
        value = newValue;
        Recomposer.stateChanged(this);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
