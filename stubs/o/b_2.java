// Stand-in for androidx.arch.core.executor.ArchTaskExecutor under its shrunk name o.b_2: d is the IO executor.
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    private b_2() {}
    public static final Executor d = Executors.newFixedThreadPool(4);
}
