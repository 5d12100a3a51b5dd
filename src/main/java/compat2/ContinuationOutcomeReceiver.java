/*
 * Bridges a platform OutcomeReceiver callback to a coroutine continuation. The inherited
 * AtomicBoolean records whether an outcome has arrived. compareAndSet lets only the first onResult
 * or onError resume the continuation, and any later call is dropped.
 */
package compat2;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import j9.j_2;

public final class ContinuationOutcomeReceiver<R, E extends Throwable> extends AtomicBoolean implements OutcomeReceiver<R, E> {
    public final Continuation<R> continuation;

    public ContinuationOutcomeReceiver(j_2 continuation) {
        super(false);
        this.continuation = continuation;
    }

    public final void onError(E e) {
        if (compareAndSet(false, true)) {
            // Errors resume with a failure result, so the awaiting coroutine rethrows e.
            this.continuation.resumeWith(ResultKt.createFailure(e));
        }
    }

    public final void onResult(R r) {
        if (compareAndSet(false, true)) {
            this.continuation.resumeWith(r);
        }
    }

    @Override
    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
    }
}
