// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (shrunk name m9.f0_2; made by m9.g0_2.a): hands on to a real
// MutableStateFlow.
package m9;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f0_2<T> implements O_2<T> {
    private final kotlinx.coroutines.flow.MutableStateFlow<T> delegate;

    public f0_2(T initialValue) {
        this.delegate = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public T getValue() { return delegate.getValue(); }

    @Override
    public void setValue(T value) { delegate.setValue(value); }

    @Override
    public boolean compareAndSet(T expect, T update) { return delegate.compareAndSet(expect, update); }

    @Override
    public Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return delegate.emit(value, continuation); }

    @Override
    public boolean tryEmit(T value) { return delegate.tryEmit(value); }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() { return delegate.getSubscriptionCount(); }

    @Override
    public void resetReplayCache() { delegate.resetReplayCache(); }

    @Override
    public java.util.List<T> getReplayCache() { return delegate.getReplayCache(); }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
