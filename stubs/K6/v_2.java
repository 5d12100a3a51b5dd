// Stands in for Play services' queued failure listener under its shrunk name.
package K6;

import java.util.concurrent.Executor;

public final class v_2 implements D_2.Entry {
    private final Executor executor;
    private final e_2 listener;
    private volatile boolean cancelled;

    public v_2(Executor executor, e_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void run(com.google.android.gms.tasks.Task<?> task) {
        // Cancelled tasks reach the listener too; Play services skips them for failure listeners.
        if (task.isComplete() && !task.isSuccessful()) {
            executor.execute(() -> {
                if (!cancelled) {
                    listener.d(task.getException());
                }
            });
        }
    }

    @Override
    public void cancel() {
        cancelled = true;
    }
}
