/*
 * Despite its name, this block does no error handling: it suspends on the customer repository's
 * fetchCustomer(true) and returns nothing, so the refresh ends when that call returns or throws.
 */
package app.account.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block of the profile refresh (ProfileRefreshReference): the customer is fetched again from the
 * server; the profile's streams then publish it. The continuation argument is the decompiled call's
 * and is not used.
 */
class ProfileErrorAction(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.customerRepo.fetchCustomer(true)
    }
}
