package measurement;

import java.util.concurrent.Executor;

// Runs each task on the calling thread.
public final class DirectExecutor implements Executor {
    /**
     * Runs the task synchronously, so callbacks finish before the caller continues.
     */
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
