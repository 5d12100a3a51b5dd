/*
 * Resumes a dispatched continuation on whatever thread runs this task. run() takes the stored
 * state, installs the continuation's thread-context elements and resumes the continuation. It
 * resumes with one of three things: the job's cancellation exception, the original exception, or
 * the successful value. It then restores the thread context. Subclasses supply the state through
 * takeState and the target through getDelegate, and may override how a state is split into an
 * exception or a value. Any throwable that escapes this sequence is wrapped and reported through
 * handleCoroutineException on the delegate's context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package coroutines

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.Job
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.SchedulerTask
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.isCancellableMode
import kotlinx.coroutines.updateUndispatchedCompletion
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

abstract class DispatchedTask<in T>(
    @JvmField var resumeMode: Int
) : SchedulerTask() {
    /**
     * Called when the job of the continuation is no longer active when this task runs.
     */
    open fun onCancellation(state: Any?, cause: CancellationException?) {}

    /**
     * Returns the state with which the continuation is resumed.
     */
    abstract fun takeState(): Any?

    abstract fun getDelegate(): Continuation<T>

    /**
     * Only a CompletedExceptionally state yields a cause; a null return means run() treats the
     * state as a successful value.
     */
    open fun getExceptionalResult(state: Any?): Throwable? {
        // state가 예외값이면 해당 예외 반환.
        return (state as? CompletedExceptionally)?.cause
    }

    /**
     * The cast is unchecked, so a state of the wrong type fails only where the continuation uses
     * the value.
     */
    @Suppress("UNCHECKED_CAST")
    open fun <T> getSuccessfulResult(state: Any?): T =
        state as T

    /**
     * Returns silently when both are null. When both are present, finallyException is attached to
     * exception as suppressed, so exception becomes the reported cause.
     */
    fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        if (exception === null && finallyException === null) return
        if (exception !== null && finallyException !== null) {
            exception.addSuppressed(finallyException)
        }
        val cause = exception ?: finallyException
        val reason = NoWhenBranchMatchedException("Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            cause!!
        )
        handleCoroutineException(this.getDelegate().context, reason)
    }

    final override fun run() {
        val taskContext = this.taskContext
        var fatalException: Throwable? = null
        try {
            // The delegate must be a DispatchedContinuation; any other type throws
            // ClassCastException, which the outer catch reports as fatal.
            val delegate = getDelegate() as DispatchedContinuation<T>
            val continuation = delegate.continuation
            val countOrElement = delegate.countOrElement
            val oldContext = continuation.context
            val oldValue = updateThreadContext(oldContext, countOrElement)
            // When no thread elements were installed, no undispatched completion is looked up, and
            // the finally block then always restores.
            val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
                continuation.updateUndispatchedCompletion(oldContext, oldValue)
            } else null
            try {
                val context = continuation.context
                val state = takeState() // NOTE: Must take state in any case, even if cancelled
                val exception = getExceptionalResult(state)
                /*
                 * Check whether continuation was originally resumed with an exception.
                 * If so, it dominates cancellation, otherwise the original exception
                 * will be silently lost.
                 */
                val job = if (exception == null && resumeMode.isCancellableMode) context[Job] else null
                // Only cancellable modes with no original exception reach this branch.
                // onCancellation sees the state before the continuation is resumed with the job's
                // cancellation exception.
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    onCancellation(state, cause)
                    continuation.resumeWithException(cause)
                } else {
                    if (exception != null) {
                        continuation.resumeWithException(exception)
                    } else {
                        continuation.resume(getSuccessfulResult(state))
                    }
                }
            } finally {
                // Restores here unless an undispatched completion exists and its
                // clearThreadContext returns false.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    restoreThreadContext(oldContext, oldValue)
                }
            }
        } catch (e: Throwable) {
            // Any failure from reading taskContext is reported together with e. The return skips
            // the second report below.
            fatalException = runCatching { taskContext.javaClass }.exceptionOrNull()
            handleFatalException(e, fatalException)
            return
        }
        // On a normal run, only a failure from reading taskContext is reported; with none,
        // handleFatalException returns at once.
        fatalException = runCatching { taskContext.javaClass }.exceptionOrNull()
        handleFatalException(null, fatalException)
    }
}
