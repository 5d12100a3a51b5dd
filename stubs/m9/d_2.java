// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (shrunk name m9.d_2): s is the key selector, t the
// equivalence; collects through the real distinctUntilChanged.
package m9;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2<T> implements f_2<T> {
    private final kotlinx.coroutines.flow.Flow delegate;
    public final kotlin.jvm.functions.Function1 s;
    public final kotlin.jvm.functions.Function2 t;

    public d_2(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function2 areEquivalent) {
        this.s = m_2.s;
        this.t = areEquivalent;
        this.delegate = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream, areEquivalent);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return delegate.collect(collector, continuation);
    }
}
