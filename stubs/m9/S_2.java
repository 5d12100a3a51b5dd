// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder) (shrunk name m9.S_2): collects through the real kotlinx flow.
package m9;

@SuppressWarnings({"unchecked", "rawtypes"})
public class S_2 implements f_2 {
    private final kotlinx.coroutines.flow.Flow delegate;

    public S_2(Object block) {
        this.delegate = kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) block);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
