package app.ui.errors

import failure.TypedError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * launchWithOptions in the named form the Kotlin view models call: the loading handler (the screen's loading by
 * default), whether a failure shows the error dialog, and the error handler (null: failures are not shown), then the
 * block; the job goes through the base's launcher with the back handling (ViewModelContext.launchWithLoading).
 */
fun BaseViewModel2.launchWithOptions(
    onLoading: suspend (Boolean) -> Unit = viewModel.loading,
    showError: Boolean = true,
    onError: ((TypedError) -> Unit)? = {},
    block: suspend CoroutineScope.() -> Unit,
): Job = viewModel.launchWithLoading(showError && onError != null, { error -> if (error is TypedError) onError?.invoke(error) }, onLoading,
    viewModel.backPressCancelAction, true, null, block)
