// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (shrunk name m9.U_2; made by m9.W_2.a): hands on to a real
// MutableSharedFlow.
package m9;

@SuppressWarnings({"unchecked", "rawtypes"})
public class U_2<T> implements kotlinx.coroutines.flow.MutableSharedFlow<T>, f_2<T> {
    private final kotlinx.coroutines.flow.MutableSharedFlow<T> delegate;

    public U_2(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        this.delegate = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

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
