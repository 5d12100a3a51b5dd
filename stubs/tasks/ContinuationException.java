// Stand-in for com.google.android.gms.tasks internals under the name app/consent uses: RuntimeExecutionException (a task failure carried through a
// continuation).
package tasks;

public class ContinuationException extends RuntimeException {
    public ContinuationException(Throwable cause) {
        super(cause);
    }
}
