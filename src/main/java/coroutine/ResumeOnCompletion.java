/*
 * Runs as a completion handler in which the Throwable argument picks the outcome. null means
 * success, a CancellationException means cancel, and anything else means failure. Every branch
 * first sets attemptedSetting. It then clears tag, future and cancellationFuture only if the
 * future is still present and its delegate accepts the outcome. If the future is already null, or
 * the delegate rejects the call, those fields are left as they were.
 */
package coroutine;

import kotlin.Unit;
import V0.Completer;
import V0.SafeFuture;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Deferred;

import java.util.concurrent.CancellationException;

/* Completes the future with the deferred's result, its cancellation or its failure. */
public final class ResumeOnCompletion extends Lambda implements Function1 {
    /**
     * Source of the value in the success branch. It is only read once the handler reports
     * completion without a cause.
     */
    public final Deferred<Object> deferred;
    public final Completer<Object> holder;

    public ResumeOnCompletion(Completer<Object> completer, Deferred<Object> deferred) {
        super(1);
        this.holder = completer;
        this.deferred = deferred;
    }

    @Override // Y8.Function1
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Completer<Object> completer = this.holder;
        if (th == null) {
            // getCompleted is valid here because a null cause means the deferred finished
            // normally. It would throw if the deferred had not completed.
            Object result = this.deferred.getCompleted();
            completer.attemptedSetting = true;
            SafeFuture<Object> future = completer.future;
            if (future != null && future.delegate.set(result)) {
                completer.tag = null;
                completer.future = null;
                completer.cancellationFuture = null;
            }
        } else if (th instanceof CancellationException) {
            completer.attemptedSetting = true;
            SafeFuture<Object> future = completer.future;
            if (future != null && future.delegate.cancel(true)) {
                completer.tag = null;
                completer.future = null;
                completer.cancellationFuture = null;
            }
        } else {
            completer.attemptedSetting = true;
            SafeFuture<Object> future = completer.future;
            if (future != null && future.delegate.setException(th)) {
                completer.tag = null;
                completer.future = null;
                completer.cancellationFuture = null;
            }
        }
        return Unit.INSTANCE;
    }
}
