// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (shrunk package j9); see j9.j_2.
package j9;

public class CancellableContinuationImpl<T> extends j_2<T> {
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(resumeMode, delegate);
    }
}
