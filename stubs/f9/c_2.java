// Stand-in for kotlin.reflect.KFunction (shrunk name f9.c_2).
package f9;

public interface c_2<R> extends kotlin.reflect.KFunction<R> {
}
