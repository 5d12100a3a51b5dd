// Stand-in for kotlinx.coroutines.CancellableContinuation (shrunk name j9.i_2; j9.CancellableContinuation extends it):
// b is isActive, l and y are resumeWith.
package j9;

public interface i_2<T> extends kotlinx.coroutines.CancellableContinuation<T>, P8.d_2<T> {
    /** isActive */
    default boolean b() { return isActive(); }

    /** resumeWith (a failure of L8.k_2.a becomes kotlin's own) */
    default void l(Object result) { resumeWith(L8.k_2.real(result)); }

    /** resumeWith */
    default void y(Object result) { resumeWith(L8.k_2.real(result)); }
}
