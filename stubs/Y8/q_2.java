// Stand-in for kotlin.jvm.functions.Function3 (shrunk name Y8.q_2): the shrunk invoke is i. Implementers write either;
// each calls the other. Real continuations (last argument) and flow collectors are handed on as P8.d_2 / m9.g_2.
package Y8;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R i(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) { return i((P1) P8.d_2.arg(p1, false), (P2) P8.d_2.arg(p2, false), (P3) P8.d_2.arg(p3, true)); }
}
