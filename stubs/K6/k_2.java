// Stands in for Play services' TaskExecutors under its shrunk name (a is MAIN_THREAD).
package K6;

import java.util.concurrent.Executor;

public final class k_2 {
    public static final Executor a = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private k_2() {
    }
}
