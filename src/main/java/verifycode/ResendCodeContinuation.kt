package verifycode

import app.style.AuthMethod

class ResendCodeContinuation(
    private val viewModel: VerifyCodeViewModel,
) {
    suspend operator fun invoke() {
        // The success snackbar appears only after loadState returns; if it throws, no snackbar is
        // shown.
        viewModel.behaviour.loadState(vmContext = viewModel.viewModel)
        viewModel.showSnackbar(
            text = viewModel.resources.getLabel(R.string.resend_code_success_toast),
            icon = AuthMethod.ThumbsUpMedium,
        )
    }
}
