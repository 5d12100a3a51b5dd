// Stand-in for kotlin.jvm.functions.Function2 (shrunk package Y8); a sub-interface of Y8.p_2 so it goes where either name is asked for.
package Y8;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
}
