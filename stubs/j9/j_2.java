// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (shrunk name j9.j_2; j9.CancellableContinuationImpl
// extends it): s is getResult, t is initCancellability.
package j9;

public class j_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements CancellableContinuation<T> {
    public j_2(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** getResult */
    public final Object s() { return getResult(); }

    /** initCancellability */
    public final void t() { initCancellability(); }
}
