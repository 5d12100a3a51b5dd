package app.util;

import K6.OnFailureListener;
import K6.Task;

import com.google.android.gms.tasks.OnCompleteListener;

import L8.ResultKt;

import P8.Continuation;

import j9.CancellableContinuation;
import j9.CancellableContinuationImpl;

public final class TasksKt {
    /**
     * Suspends until the task finishes, resuming with its result or with its exception as a
     * failure, and cancelling when the task is cancelled.
     */
    public static final <R> Object await(Task<R> task, Continuation<? super R> continuation) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl<>(1, B.g_2.d(continuation));
        // Must run before listeners are added, so the continuation is ready for a task that has
        // already completed.
        cancellable.t();
        ResumeCallback resumeCallback = new ResumeCallback(cancellable);
        task.addOnSuccessListener(new SuccessListener(resumeCallback));
        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public final void onFailure(Exception exc) {
                CancellableContinuation<R> target = (CancellableContinuation) cancellable;
                // Resumes only while still active, so a cancelled await is never resumed twice.
                if (target.b()) {
                    target.l(ResultKt.createFailure(exc));
                }
            }
        });
        task.addOnCompleteListener(new OnCompleteListener<R>() {
            @Override
            public final void onComplete(com.google.android.gms.tasks.Task<R> completed) {
                // A cancelled task calls neither listener above.
                if (completed.isCanceled()) {
                    cancellable.cancel(null);
                }
            }
        });
        return cancellable.s();
    }
}
