// Stand-in for kotlin.jvm.functions.Function1 (shrunk package Y8); a sub-interface of Y8.l_2 so it goes where either name is asked for.
package Y8;

public interface Function1<P1, R> extends l_2<P1, R> {
}
