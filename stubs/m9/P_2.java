// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) (shrunk name m9.P_2): collects through the real kotlinx flow.
package m9;

@SuppressWarnings({"unchecked", "rawtypes"})
public class P_2<T> implements f_2<T> {
    private final kotlinx.coroutines.flow.Flow delegate;

    public P_2(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        this.delegate = kotlinx.coroutines.flow.FlowKt.asSharedFlow(flow);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return delegate.collect(collector, continuation);
    }
}
