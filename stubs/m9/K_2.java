// Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, (kotlin.jvm.functions.Function3) transform) (shrunk name m9.K_2): collects through the real kotlinx flow.
package m9;

@SuppressWarnings({"unchecked", "rawtypes"})
public class K_2 implements f_2 {
    private final kotlinx.coroutines.flow.Flow delegate;

    public K_2(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, Object transform) {
        this.delegate = kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, (kotlin.jvm.functions.Function3) transform);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
