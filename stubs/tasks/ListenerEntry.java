// Stand-in for com.google.android.gms.tasks internals under the name app/consent uses: a completion listener held under its lock.
package tasks;

public class ListenerEntry {
    public final Object lock = new Object();
    public CompletionListener listener;
}
