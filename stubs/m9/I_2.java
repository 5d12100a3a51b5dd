// Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.combine(flow1, ..., flowN, transform) (shrunk name m9.I_2):
// transform takes the N values and the continuation; collects through the real kotlinx combine.
package m9;

@SuppressWarnings({"unchecked", "rawtypes"})
public class I_2 implements f_2 {
    private final kotlinx.coroutines.flow.Flow delegate;

    public I_2(kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        this.delegate = H_2.combine(flows, transform);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
