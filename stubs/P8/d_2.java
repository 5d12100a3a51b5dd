// Stand-in for kotlin.coroutines.Continuation (shrunk name P8.d_2; P8.Continuation extends it).
// wrap(c) lets a real continuation go where code casts to P8.d_2 (used by the Y8/m9 stand-ins).
package P8;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    /** getContext */
    default kotlin.coroutines.CoroutineContext d() { return getContext(); }

    @SuppressWarnings("unchecked")
    static <T> Continuation<T> wrap(kotlin.coroutines.Continuation<T> c) {
        if (c == null || c instanceof Continuation) return (Continuation<T>) c;
        return new Continuation<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }

            @Override
            public void resumeWith(Object result) { c.resumeWith(L8.k_2.real(result)); }
        };
    }

    /** A lambda's argument: the last one (last = true) as a continuation wrapped as P8.d_2, the others with a real
     *  flow collector wrapped as m9.g_2. */
    static Object arg(Object o, boolean last) {
        if (last) return o instanceof kotlin.coroutines.Continuation ? wrap((kotlin.coroutines.Continuation<?>) o) : o;
        return o instanceof kotlinx.coroutines.flow.FlowCollector ? m9.g_2.wrap((kotlinx.coroutines.flow.FlowCollector<?>) o) : o;
    }
}
