/*
 * Saves the preferred contact method in a fixed order: with a selection, the customer repository
 * update runs first, then the confirmation snackbar, then navigation back.
 */
package app.profile.contact

import app.style.AuthMethod
import au.com.caltaro.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The save request of the preferred contact method screen (its Save changes button): the server
 * keeps the selected method, then a snackbar confirms it and the screen closes. The continuation
 * argument is the decompiled call's and is not used.
 */
class SaveChangesAction(
    private val viewModel: PreferredContactMethodViewModel,
    private val state: PreferredContactMethodViewModel.State,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing is selected before the customer has loaded: there is nothing to save.
        val method = state.selectedMethod ?: return
        // If this call throws, the snackbar and the navigation back are both skipped and the
        // screen stays open.
        viewModel.customerRepo.updatePreferredContactMethod(method)
        viewModel.showSnackbar(viewModel.resources.getString(R.string.contact_method_updated), AuthMethod.ThumbsUpMedium)
        viewModel.navigateBack()
    }
}
