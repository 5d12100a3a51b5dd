// Stand-in for com.google.android.gms.tasks internals under the name app/consent uses: OnCompleteListener.
package tasks;

public interface CompletionListener {
    void onComplete(PendingResult result);
}
