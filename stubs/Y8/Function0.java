// Stand-in for kotlin.jvm.functions.Function0 (shrunk package Y8); a sub-interface of Y8.a_2 so it goes where either name is asked for.
package Y8;

public interface Function0<R> extends a_2<R> {
}
