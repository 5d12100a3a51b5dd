// Stand-in for kotlin.jvm.functions.Function3 (shrunk package Y8); a sub-interface of Y8.q_2 so it goes where either name is asked for.
package Y8;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
}
