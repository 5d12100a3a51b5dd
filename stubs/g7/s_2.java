// Stands in for Firebase's direct executor (FirebaseExecutors.directExecutor()) under its shrunk name.
package g7;

import java.util.concurrent.Executor;

public enum s_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
