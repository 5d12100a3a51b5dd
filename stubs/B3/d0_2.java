// Stand-in for kotlinx.coroutines.flow.FlowKt (shrunk name B3.d0_2; the Kotlin member of the mixed package B3,
// written by helper kotlin): hands on to the real FlowKt.
package B3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d0_2 {
    private d0_2() {}

    /** emitAll(collector, flow); the callers pass the continuation first */
    public static Object i(kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, flow, continuation);
    }

    /** shareIn(scope, Lazily): its one caller (app/home/LoadDataCoroutine) returns the result as the load block's flow */
    public static kotlinx.coroutines.flow.Flow m(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.shareIn(flow, scope, kotlinx.coroutines.flow.SharingStarted.Companion.getLazily(), 0);
    }

    /** merge(flow, flow2) */
    public static kotlinx.coroutines.flow.Flow q(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2) {
        return kotlinx.coroutines.flow.FlowKt.merge(flow, flow2);
    }

    /** flatMapLatest in its inlined form: transformLatest(flow, (collector, value, continuation) -> ...). */
    public static kotlinx.coroutines.flow.Flow t(kotlinx.coroutines.flow.Flow flow, Object transform) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, (kotlin.jvm.functions.Function3) transform);
    }
}
