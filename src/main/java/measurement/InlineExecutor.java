package measurement;

import java.util.concurrent.Executor;

// Runs each task on the calling thread.
public final class InlineExecutor implements Executor {
    /**
     * Runs the task synchronously; it behaves the same as DirectExecutor.
     */
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
