// Stand-in for com.google.android.gms.tasks internals under the name app/consent uses: a task's result (Task).
package tasks;

public abstract class PendingResult {
    public abstract boolean isCanceled();
}
