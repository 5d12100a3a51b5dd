/*
 * Calls BaseViewModel2's $default launchers directly from Kotlin, casting the typed lambdas to raw
 * function types and passing a bit mask that tells the callee which arguments to fill in itself.
 * In loadData, bits 1, 16 and 32 are always set, and 4 and 8 are added only when onStart or
 * onCancel is null. With onStart given and onCancel null the mask is 1+16+32+8 = 57; with both
 * null it is 61.
 */
@file:JvmName("BaseLoadsKt")

package base

import app.repository.CacheResult
import app.ui.errors.BaseViewModel2
import au.com.caltaro.domain.error.ApiError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A launch with its error filter, its loading callback (default: the screen's loading state) and
 * its back-press handler (default: cancel the job), as BaseViewModel2's launchWithOptions.
 */
@Suppress("UNCHECKED_CAST")
fun BaseViewModel2.loadData(
    onError: (ApiError) -> Boolean,
    onStart: (suspend (Boolean) -> Unit)? = null,
    onCancel: ((Job) -> Boolean)? = null,
    block: suspend CoroutineScope.() -> Unit,
): Job = BaseViewModel2.`launchWithOptions$default`(
    this, false, onError, onStart as ((Any?, Any?) -> Any?)?, onCancel, true, null, block as (Any?, Any?) -> Any?,
    1 or 16 or 32 or (if (onStart == null) 4 else 0) or (if (onCancel == null) 8 else 0),
)

/** Collects the loaded values of flow's cache results into onSuccess with the loading and error handling of BaseViewModel2's executeWithLoading. */
@Suppress("UNCHECKED_CAST")
fun <T> BaseViewModel2.load(
    showDialog: Boolean,
    flow: suspend () -> Flow<CacheResult<T>>,
    onError: (ApiError, () -> Unit) -> Boolean,
    onLoading: suspend (Boolean) -> Unit,
    onSuccess: FlowCollector<T>,
) {
    // The trailing 0 sets no default bits, and onSuccess reaches the callee only through
    // m9.g_2.wrap.
    BaseViewModel2.`executeWithLoading$default`(
        this, showDialog, flow as Function1<Any?, Any?>, onError as Function2<Any?, Any?, Any?>,
        onLoading as Function2<Any?, Any?, Any?>, m9.g_2.wrap(onSuccess), 0,
    )
}
