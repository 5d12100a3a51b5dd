/*
 * A suspend function object that runs on confirm. It first waits for the session manager to remove
 * the identity using the view model's activity reference, then sends the logout navigation
 * command. Because of that order, navigation happens only after removal returns, and if removal
 * throws, the navigation step is never reached.
 */
package app.deleteprofile

import app.ui.errors.NavCommand
import app.ui.errors.ViewModelContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The confirm request of the delete-profile dialog: removes the identity on the server, the
 * session manager logs out, then the app goes to sign-in (as ErrorHandler does after a logout).
 * The continuation argument is the decompiled call's and is not used.
 */
class RemoveIdentityBlock(
    private val context: ViewModelContext,
    private val viewModel: DeleteProfileViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        context.sessionManager.removeIdentity(viewModel.activityRef)
        @Suppress("UNCHECKED_CAST")
        context.navigate(app.ui.errors.NavigateLogoutScreen.instance as NavCommand)
    }
}
