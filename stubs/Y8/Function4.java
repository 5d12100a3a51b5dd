// Stand-in for kotlin.jvm.functions.Function4 (shrunk package Y8); a sub-interface of Y8.r_2 so it goes where either name is asked for.
package Y8;

public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {
}
