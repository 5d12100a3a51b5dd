package app.login

// LoginViewModel — Social login flag collector
// Drives floating card and loading dashboard visibility
// based on whether a social session was linked
class SocialLoginFlagCollector(
    private val enabled: Boolean,
    private val viewModel: LoginViewModel
) {

    /**
     * Exactly one visibility flag is emitted per run: the floating card when enabled, otherwise
     * the loading dashboard if a social session is linked, else the card is hidden.
     */
    suspend fun run() {
        if (!enabled) {
            // Disabled runs reset the auto-login attempt flag, so a later resume can try again.
            viewModel.autoLoginAttempted = false
        }
        if (enabled) {
            viewModel.viewModel.floatingCardIndication(true)
        } else if (viewModel.socialLinked) {
            viewModel.viewModel.loadingDashIndication(true)
        } else {
            viewModel.viewModel.floatingCardIndication(false)
        }
    }
}
