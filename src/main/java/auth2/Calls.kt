/*
 * Coroutine plumbing for network and sign-in calls. execute sorts its two loose arguments into an
 * ErrorHandler and a CoroutineContext, then runs the task through withErrorContext, withContext or
 * a plain coroutineScope. invokeTask reaches the task's suspend invoke either through its lambda
 * type or by reflection. The checkResponseCode forms turn a Retrofit Response into a pass, a false
 * for an expected absence, or an HttpException.
 */
package auth2

import error.adapter.ErrorHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import retrofit2.Response
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs [block] in [context] (a dispatcher, when one is given) and turns any failure other than
 * cancellation into the error [errorHandler] makes of it.
 */
suspend fun <T> withErrorContext(context: Any?, errorHandler: ErrorHandler, block: suspend CoroutineScope.() -> T): T {
    // The mapping is done by ErrorContextCoroutine, which runs with this scope as its receiver.
    val run: suspend CoroutineScope.() -> T = { ErrorContextCoroutine(block, errorHandler)(this) }
    // Any value that is not a context, null included, means the block stays in the caller's
    // context.
    return if (context is CoroutineContext) withContext(context, run) else coroutineScope(run)
}

/**
 * Runs one call object (a class with `suspend operator fun invoke()`, a suspending lambda, or a
 * lambda that makes the call object) with the two values its
 * caller has at hand: when either is a coroutine context it runs there, when either is an
 * [ErrorHandler] failures are mapped through it.
 */
suspend fun <T> execute(first: Any?, second: Any?, task: Any): T {
    // Argument order does not matter; if both arguments are handlers, the first one wins.
    val handler = (first as? ErrorHandler) ?: (second as? ErrorHandler)
    val context = (first as? CoroutineContext) ?: (second as? CoroutineContext)
    val block: suspend CoroutineScope.() -> T = { invokeTask(task) }
    return when {
        // The handler path still passes the context along, and that context may be null.
        handler != null -> withErrorContext(context, handler, block)
        context != null -> withContext(context, block)
        else -> coroutineScope(block)
    }
}

/** Calls the task's suspending invoke() (compiled as invoke(Continuation)). */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> invokeTask(task: Any): T {
    // A suspend () -> T is compiled as a Function1 that takes the continuation, so this test
    // catches suspend lambdas. It runs before the Function0 test.
    if (task is Function1<*, *>) {
        return (task as suspend () -> T).invoke()
    }
    // A plain lambda that makes the call object: make it, then run it.
    if (task is Function0<*>) {
        // Recurses on the object the lambda makes; a null result fails the !! with a
        // NullPointerException.
        return invokeTask(task.invoke()!!)
    }
    // first throws NoSuchElementException when the task has no public invoke(Continuation).
    val method: Method = task.javaClass.methods.first {
        it.name == "invoke" && it.parameterCount == 1 && it.parameterTypes[0] == Continuation::class.java
    }
    // The reflective call returns either the result or the suspended marker. Returning it as it is
    // lets the coroutine suspend until the task resumes the continuation.
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        try {
            method.invoke(task, continuation) as T
        } catch (e: java.lang.reflect.InvocationTargetException) {
            // Rethrows the task's own exception rather than the reflection wrapper, so handlers
            // see the real failure.
            throw e.targetException
        }
    }
}

/** Throws an HttpException unless the response is a success (2xx). */
fun <T> Response<T>.checkResponseCode(): Response<T> {
    // isSuccessful covers 200 to 299, and the exception keeps the response for its code and body.
    if (!isSuccessful) throw HttpException(this)
    return this
}

/** Throws an HttpException unless [response] is a success (2xx). */
@JvmName("checkResponseCodeOf")
fun <T> checkResponseCode(response: Response<T>): Response<T> = response.checkResponseCode()

/**
 * True for a success (2xx), false for the one status [absentCode] that means "not there" (e.g.
 * 404 for an identity that does not exist); any other status throws an HttpException.
 */
@JvmName("checkResponseCodeAllowing")
fun <T> checkResponseCode(response: Response<T>, absentCode: Int): Boolean = when {
    // Success is tested first, so an absentCode in the 2xx range never yields false.
    response.isSuccessful -> true
    // With absentCode 404, a 404 gives false and a 500 throws.
    response.code() == absentCode -> false
    else -> throw HttpException(response)
}

/**
 * True for a success (2xx), false for any of [absentCodes] (the statuses that mean "there is no
 * such file/thing"); any other status throws an HttpException.
 */
fun <T> Response<T>.checkResponseCode(vararg absentCodes: Int): Boolean = when {
    isSuccessful -> true
    // With no absentCodes, every non-2xx status throws.
    code() in absentCodes -> false
    else -> throw HttpException(this)
}
