// Stand-in for kotlinx.coroutines.Job (shrunk name j9.n0_2; j9.C0_2 implements it): e is cancel(cause).
package j9;

public interface n0_2 extends kotlinx.coroutines.Job {
    /** cancel */
    default void e(java.util.concurrent.CancellationException cause) { cancel(cause); }
}
