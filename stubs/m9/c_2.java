// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (flowOn/buffer) (shrunk name m9.c_2): collects through the real kotlinx flow.
package m9;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2<T> implements f_2<T> {
    private final kotlinx.coroutines.flow.Flow delegate;

    public c_2(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        this.delegate = kotlinx.coroutines.flow.FlowKt.buffer(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context), capacity, onBufferOverflow);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return delegate.collect(collector, continuation);
    }
}
