// Stands in for Play services' queued success listener under its shrunk name.
package K6;

import java.util.concurrent.Executor;

public final class w_2 implements D_2.Entry {
    private final Executor executor;
    private final f_2<Object> listener;
    private volatile boolean cancelled;

    @SuppressWarnings("unchecked")
    public w_2(Executor executor, f_2<?> listener) {
        this.executor = executor;
        this.listener = (f_2<Object>) listener;
    }

    @Override
    public void run(com.google.android.gms.tasks.Task<?> task) {
        if (task.isSuccessful()) {
            executor.execute(() -> {
                if (!cancelled) {
                    listener.onSuccess(task.getResult());
                }
            });
        }
    }

    @Override
    public void cancel() {
        cancelled = true;
    }
}
