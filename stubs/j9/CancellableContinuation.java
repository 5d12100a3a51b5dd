// Stand-in for kotlinx.coroutines.CancellableContinuation (shrunk package j9); see j9.i_2.
package j9;

public interface CancellableContinuation<T> extends i_2<T> {
}
