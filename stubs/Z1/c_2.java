// Stand-in for androidx.room's cancellation handler of a DAO query (shrunk name Z1.c_2): cancels the SQL and the job.
package Z1;

import android.os.CancellationSignal;

public final class c_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final CancellationSignal signal;
    private final kotlinx.coroutines.Job job;

    public c_2(CancellationSignal signal, Object job) {
        this.signal = signal;
        this.job = job instanceof kotlinx.coroutines.Job ? (kotlinx.coroutines.Job) job : null;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        signal.cancel();
        if (job != null) job.cancel(null);
        return kotlin.Unit.INSTANCE;
    }
}
