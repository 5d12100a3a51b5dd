// Stand-in for kotlin.jvm.functions.Function2 (shrunk name Y8.p_2): the shrunk invoke is u. Implementers write either;
// each calls the other. Real continuations (last argument) and flow collectors are handed on as P8.d_2 / m9.g_2.
package Y8;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R u(P1 p1, P2 p2) { return invoke(p1, p2); }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) { return u((P1) P8.d_2.arg(p1, false), (P2) P8.d_2.arg(p2, true)); }
}
