/*
 * Calls the behaviour's loadState on the view model's model, which resends the code for new-email
 * verification, then shows a success snackbar that is skipped if loadState throws.
 */
package verifycode

import au.com.caltaro.R
import app.style.AuthMethod
import kotlinx.coroutines.CoroutineScope

class ResendCodeContinuation(
    private val viewModel: VerifyCodeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.behaviour.loadState(viewModel.model)
        viewModel.showSnackbar(
            viewModel.resources.getLabel(R.string.resend_code_success_toast),
            AuthMethod.ThumbsUpMedium,
        )
    }
}
