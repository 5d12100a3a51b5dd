/*
 * Resumes the held continuation with the value it receives. TasksKt.await wraps it in a
 * SuccessListener so that it gets the task's success result.
 */
package app.util;

import L8.Unit;

import Y8.Function1;

import Z8.Lambda;

import j9.CancellableContinuation;
import j9.CancellableContinuationImpl;

public final class ResumeCallback extends Lambda implements Function1 {
    public final CancellableContinuation continuation;

    public ResumeCallback(CancellableContinuationImpl cancellableContinuation) {
        super(1);
        this.continuation = cancellableContinuation;
    }

    @Override
    public final Object invoke(Object obj) {
        CancellableContinuation target = this.continuation;
        // The value is delivered only when target.b() returns true; otherwise the call returns
        // Unit and leaves the continuation alone.
        if (target.b()) {
            target.l(obj);
        }
        return Unit.INSTANCE;
    }
}
