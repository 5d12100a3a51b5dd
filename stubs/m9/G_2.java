// Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.onEach (shrunk name m9.G_2): collects through the real kotlinx flow.
package m9;

@SuppressWarnings({"unchecked", "rawtypes"})
public class G_2 implements f_2 {
    private final kotlinx.coroutines.flow.Flow delegate;

    public G_2(kotlinx.coroutines.flow.Flow flow, Object action) {
        this.delegate = kotlinx.coroutines.flow.FlowKt.onEach(flow, (kotlin.jvm.functions.Function2) action);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
