/*
 * Forwards each loading flag of the profile refresh to the view model's loading switch, so the
 * indicator follows the refresh's start and end.
 */
package app.account.ui

import kotlin.coroutines.Continuation

/**
 * The loading callback of the profile refresh (ProfileRefreshReference): the profile screen's own
 * progress indicator shows while the refresh runs. The continuation argument is the decompiled
 * call's and is not used.
 */
class LoadProfileAction(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(loading: Boolean) = viewModel.getViewModel().loading(loading)
}
