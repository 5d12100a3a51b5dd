// Stand-in for kotlin.jvm.functions.Function5 (shrunk package Y8); a sub-interface of Y8.s_2 so it goes where either name is asked for.
package Y8;

public interface Function5<P1, P2, P3, P4, P5, R> extends s_2<P1, P2, P3, P4, P5, R> {
}
