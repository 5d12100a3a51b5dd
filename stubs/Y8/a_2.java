// Stand-in for kotlin.jvm.functions.Function0 (shrunk name Y8.a_2): the shrunk invoke is e. Implementers write either;
// each calls the other. Real continuations (last argument) and flow collectors are handed on as P8.d_2 / m9.g_2.
package Y8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R e() { return invoke(); }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() { return e(); }
}
