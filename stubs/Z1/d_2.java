// Stand-in for androidx.room's coroutine block that runs a cancellable DAO query (shrunk name Z1.d_2): resumes the waiting call.
package Z1;

import java.util.concurrent.Callable;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Callable<?> callable;
    private final kotlinx.coroutines.CancellableContinuation<Object> waiting;

    @SuppressWarnings("unchecked")
    public d_2(Callable<?> callable, kotlinx.coroutines.CancellableContinuation<?> waiting, kotlin.coroutines.Continuation<?> continuation) {
        this.callable = callable;
        this.waiting = (kotlinx.coroutines.CancellableContinuation<Object>) waiting;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            waiting.resumeWith(callable.call());
        } catch (Throwable e) {
            waiting.resumeWith(kotlin.ResultKt.createFailure(e));
        }
        return kotlin.Unit.INSTANCE;
    }
}
