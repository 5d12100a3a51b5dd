// Stand-in for kotlinx.coroutines.flow.FlowCollector (shrunk name m9.g_2; m9.FlowCollector extends it): the shrunk
// emit is a. Implementers write either; each calls the other. wrap hands a real collector to code that casts to g_2.
package m9;

public interface g_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit */
    default Object a(T value, P8.d_2 continuation) { return emit(value, continuation); }

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a(value, P8.d_2.wrap((kotlin.coroutines.Continuation) continuation));
    }

    @SuppressWarnings("unchecked")
    static <T> g_2<T> wrap(kotlinx.coroutines.flow.FlowCollector<T> collector) {
        if (collector == null || collector instanceof g_2) return (g_2<T>) collector;
        return new g_2<T>() {
            @Override
            public Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
