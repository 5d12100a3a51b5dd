// Stand-in for kotlin.coroutines.Continuation (shrunk package P8); see P8.d_2.
package P8;

public interface Continuation<T> extends d_2<T> {
}
