// Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.combine(flow1, ..., flowN, transform) (shrunk name m9.H_2):
// transform takes the N values and the continuation; collects through the real kotlinx combine.
package m9;

@SuppressWarnings({"unchecked", "rawtypes"})
public class H_2 implements f_2 {
    private final kotlinx.coroutines.flow.Flow delegate;

    public H_2(kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        this.delegate = H_2.combine(flows, transform);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    static kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow[] f, Object t) {
        switch (f.length) {
            case 2: return kotlinx.coroutines.flow.FlowKt.combine(f[0], f[1], (kotlin.jvm.functions.Function3) t);
            case 3: return kotlinx.coroutines.flow.FlowKt.combine(f[0], f[1], f[2], (kotlin.jvm.functions.Function4) t);
            case 4: return kotlinx.coroutines.flow.FlowKt.combine(f[0], f[1], f[2], f[3], (kotlin.jvm.functions.Function5) t);
            case 5: return kotlinx.coroutines.flow.FlowKt.combine(f[0], f[1], f[2], f[3], f[4], (kotlin.jvm.functions.Function6) t);
            // Counts other than two to five throw here, unlike kotlinx's combine, whose vararg and
            // Iterable forms accept any number of flows.
            default: throw new IllegalArgumentException("combine of " + f.length + " flows");
        }
    }
}
