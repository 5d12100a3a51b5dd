package app.ui.errors

/**
 * Always calls startAnimatable with false, running only the hide path.
 */
suspend inline fun errorHandling(
    crossinline startAnimatable: suspend (visible: Boolean) -> Unit
) {
    
    startAnimatable(false)
}

/**
 * The coroutine ViewModelCoroutineHandler launches when a job fails: it turns the job's loading
 * callback off (errorHandling). The second constructor argument is the decompiled form's completion.
 */
class ErrorHandlingContinuation(
    private val onLoading: suspend (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = errorHandling(onLoading)
}
