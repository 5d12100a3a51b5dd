// Stands in for Play services' com.google.android.gms.tasks.Task: a result that arrives once,
// handing it to success/failure/completion listeners on their executors.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<T> {
    private final Object lock = new Object();
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        // Always false in this stub, which has no cancellation, while Play services tasks can be
        // canceled.
        return false;
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // Play services throws RuntimeExecutionException, a RuntimeException subclass,
                // where this stub throws a plain RuntimeException wrapping the failure.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        whenDone(executor, () -> {
            if (exception == null) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        whenDone(executor, () -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
        return this;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        whenDone(executor, () -> listener.onComplete(this));
        return this;
    }

    /** Runs the continuation's task after this one (h is the shrunk name). */
    public <R> Task<R> continueWithTask(Executor executor, Continuation<T, Task<R>> continuation) {
        TaskCompletionSource<R> next = new TaskCompletionSource<>();
        whenDone(executor, () -> {
            try {
                Task<R> t = continuation.then(this);
                if (t == null) {
                    next.setException(new NullPointerException("Continuation returned null"));
                    return;
                }
                t.whenDone(Runnable::run, () -> {
                    if (t.exception != null) {
                        next.trySetException(t.exception);
                    } else {
                        next.trySetResult(t.result);
                    }
                });
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next.getTask();
    }

    public final <R> Task<R> h(Executor executor, Continuation<T, Task<R>> continuation) {
        return continueWithTask(executor, continuation);
    }

    /** On success runs the continuation's task; a failure passes on (o is the shrunk name). */
    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<? super T, R> continuation) {
        return continueWithTask(executor, task -> {
            if (task.exception != null) {
                return Tasks.forException(task.exception);
            }
            return continuation.then(task.result);
        });
    }

    public final <R> Task<R> o(Executor executor, SuccessContinuation<? super T, R> continuation) {
        return onSuccessTask(executor, continuation);
    }

    private void whenDone(Executor executor, Runnable action) {
        synchronized (lock) {
            if (!complete) {
                pending.add(() -> executor.execute(action));
                return;
            }
        }
        executor.execute(action);
    }

    protected final boolean finishFailure(Exception failure) {
        return finish(null, failure);
    }

    boolean finish(T value, Exception failure) {
        List<Runnable> run;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
        return true;
    }
}
