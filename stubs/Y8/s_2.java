// Stand-in for kotlin.jvm.functions.Function5 (shrunk name Y8.s_2): the shrunk invoke is v. Implementers write either;
// each calls the other. Real continuations (last argument) and flow collectors are handed on as P8.d_2 / m9.g_2.
package Y8;

public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    default R v(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) { return invoke(p1, p2, p3, p4, p5); }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) { return v((P1) P8.d_2.arg(p1, false), (P2) P8.d_2.arg(p2, false), (P3) P8.d_2.arg(p3, false), (P4) P8.d_2.arg(p4, false), (P5) P8.d_2.arg(p5, true)); }
}
