/*
 * Collects a flow of CacheResult values from the provider and reports loading through a boolean
 * ref shared with the caller. Loaded values are forwarded to the given collector. Failures, and
 * any exception thrown while forwarding, reach onError as a TypedError. The CoroutineScope passed
 * to invoke is ignored.
 */
package app.ui.errors

import app.repository.CacheResult
import app.repository.CacheResult.CacheFailure
import app.repository.CacheResult.CacheLoaded
import au.com.caltaro.domain.error.ApiError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import failure.TypedError
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class LaunchAndCollectCoroutine<T>(
    private val flowProvider: suspend () -> Flow<CacheResult<T>>,
    private val loadingState: Ref.BooleanRef,
    private val onLoading: suspend (Boolean) -> Unit,
    private val collector: FlowCollector<T>,
    private val onError: (TypedError) -> Unit,
    private val context: BaseViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    private suspend fun invokeSuspend() {
        val flow = flowProvider()

        flow.collect(object : FlowCollector<CacheResult<T>> {
            override suspend fun emit(value: CacheResult<T>) {
                // Because the ref is shared, onLoading(false) fires once, on the first emission
                // seen by anyone holding it; a flow that emits nothing never triggers it here.
                if (!loadingState.element) {
                    loadingState.element = true
                    onLoading(false)
                }

                when (value) {
                    is CacheLoaded -> try {
                        collector.emit(value.value)
                    } catch (t: Throwable) {
                        onError(context.baseDependencies.configManager.asTypedError(t) as TypedError)
                    }

                    is CacheFailure -> onError(value.error as TypedError)
                }
            }
        })
    }
}
