// Stand-in for kotlin.jvm.functions.Function1 (shrunk name Y8.l_2): the shrunk invoke is k. Implementers write either;
// each calls the other. Real continuations (last argument) and flow collectors are handed on as P8.d_2 / m9.g_2.
package Y8;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R k(P1 p1) { return invoke(p1); }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) { return k((P1) P8.d_2.arg(p1, true)); }
}
