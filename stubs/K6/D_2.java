// Stands in for Play services' task implementation under its shrunk name: b is its listener queue
// (a(entry) adds), u() runs the queued listeners once the task is complete, e(executor, listener)
// and c(listener) are addOnSuccessListener / addOnFailureListener.
package K6;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class D_2<T> extends Task<T> {
    public final Queue b = new Queue();

    /** One queued listener. */
    public interface Entry {
        void run(com.google.android.gms.tasks.Task<?> task);

        void cancel();
    }

    /** The listener queue. */
    public final class Queue {
        private final List<Entry> entries = new ArrayList<>();

        public synchronized void a(Entry entry) {
            entries.add(entry);
        }

        synchronized List<Entry> drain() {
            List<Entry> out = new ArrayList<>(entries);
            entries.clear();
            return out;
        }
    }

    /** Runs the queued listeners if the task is complete (they wait otherwise). */
    public final void u() {
        if (!isComplete()) {
            addOnCompleteListener(Runnable::run, t -> u());
            return;
        }
        for (Entry e : b.drain()) {
            e.run(this);
        }
    }

    public final D_2<T> e(Executor executor, f_2<? super T> listener) {
        addOnSuccessListener(executor, listener);
        return this;
    }

    public final D_2<T> c(e_2 listener) {
        addOnFailureListener(listener);
        return this;
    }

    /** Completes the task with a failure. */
    public final void fail(Exception e) {
        finishFailure(e);
    }
}
