// Stand-in for androidx.room.TransactionExecutor under its shrunk name Z1.y_2: runs the tasks one after another on the executor.
package Z1;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class y_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public y_2(Executor executor) { this.executor = executor; }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                next();
            }
        });
        if (active == null) next();
    }

    private synchronized void next() {
        active = tasks.poll();
        if (active != null) executor.execute(active);
    }
}
