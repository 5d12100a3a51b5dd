// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl (Compose runtime).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
final class ProduceStateScopeImpl<T> implements ProduceStateScope<T> {
    private final MutableState<T> state;
    private final CoroutineContext context;

    ProduceStateScopeImpl(MutableState<T> state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
