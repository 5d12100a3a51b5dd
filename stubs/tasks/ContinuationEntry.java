// Stand-in for com.google.android.gms.tasks internals under the name app/consent uses: a continuation and the task it completes.
package tasks;

public class ContinuationEntry {
    public final Continuation continuation;
    public final Target target;

    public ContinuationEntry(Continuation continuation, Target target) {
        this.continuation = continuation;
        this.target = target;
    }

    public interface Continuation {
        Object apply(PendingResult result) throws Exception;
    }

    /** The task the continuation completes. */
    public static class Target {
        public Object result;
        public Exception failure;
        public boolean canceled;

        public void complete(Object result) {
            this.result = result;
        }

        public void fail(Exception failure) {
            this.failure = failure;
        }

        public void cancel() {
            canceled = true;
        }
    }
}
