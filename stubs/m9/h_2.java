// Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.flowOf(value) (shrunk name m9.h_2): collects through the real kotlinx flow.
package m9;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 implements f_2 {
    private final kotlinx.coroutines.flow.Flow delegate;

    public h_2(Object value) {
        this.delegate = kotlinx.coroutines.flow.FlowKt.flowOf(value);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
