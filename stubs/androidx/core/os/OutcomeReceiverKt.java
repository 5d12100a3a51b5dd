// Stands in for androidx.core.os.OutcomeReceiverKt: an OutcomeReceiver that resumes a continuation
// once, with the result or the error.
package androidx.core.os;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class OutcomeReceiverKt {
    private OutcomeReceiverKt() {
    }

    public static <R, E extends Throwable> OutcomeReceiver<R, E> asOutcomeReceiver(Continuation<? super R> continuation) {
        AtomicBoolean done = new AtomicBoolean();
        return new OutcomeReceiver<R, E>() {
            @Override
            public void onResult(R result) {
                if (done.compareAndSet(false, true)) {
                    continuation.resumeWith(result);
                }
            }

            @Override
            public void onError(E error) {
                if (done.compareAndSet(false, true)) {
                    continuation.resumeWith(ResultKt.createFailure(error));
                }
            }
        };
    }
}
