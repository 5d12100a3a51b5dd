/*
 * Supplies the identity-flow settings and actions for confirming a new login email with a one-time
 * code. loadState asks the auth source to send the change-email code, and verifyCodeAndContinue
 * submits the entered code. Both run through execute on the auth source's own scope and
 * dispatchers. After a successful check, the behaviour tracks an event, waits on awaitPlay, shows
 * a confirmation message and leaves through NavigateHome. A session-expired error instead opens a
 * dialog with retry and logout actions.
 */
package verifycode

import au.com.caltaro.R
import android.app.Activity
import app.inject.StringResolver
import au.com.caltaro.domain.error.ApiError
import app.style.AuthMethod
import app.ui.components.DialogParams
import app.ui.errors.ViewModelContext
import auth.resendChangeEmailCodeCoroutine
import auth.verifyChangeEmailCoroutine
import auth2.execute
import unauthed.login.coroutines.AccountLinkScenario.AccountLinkScenarioType
import java.lang.ref.WeakReference

/**
 * Behaviour for verifying a new login email address.
 */
internal class VerifyNewEmailBehaviour(
    private val email: String,
) : IdentityFlowDelegate {
    override val identifier: String
        get() = "change_login_email_verify"
    override val alpha: Float?
        get() = null
    override val subtitle: Int
        get() = 2131690614
    override val title: Int
        get() = 0
    override val pendingLink: AccountLinkScenarioType = AccountLinkScenarioType.ForgotPassword
    override val isEnabled: Boolean
        get() = false

    override fun formatLabel(res: StringResolver): String {
        return res.getLabel(R.string.login_details_new_email_intro)
    }

    /**
     * Reports the email through the phone-number property.
     */
    override val phoneNumber: String?
        get() = email

    // No attempt limit of its own; the code has the length of the registration code.
    override val maxAttempts: Int
        get() = 0
    override val maxLength: Int
        get() = R.string.create_profile_verify_code_length

    val buttonText: Int
        get() = 2131689840

    override suspend fun loadState(vmContext: IdentityStateViewModel) {
        val authSource = vmContext.identityRepository.authSource
        execute<Unit>(authSource.coroutineScope, authSource.dispatchers, suspend { authSource.resendChangeEmailCodeCoroutine() })
    }

    override suspend fun verifyCodeAndContinue(
        vmContext: IdentityStateViewModel,
        ref: WeakReference<Activity>,
        otp: String,
    ): Boolean {
        val authSource = vmContext.identityRepository.authSource
        // The event, message and navigation below follow only once execute returns normally.
        execute<Unit>(authSource.coroutineScope, authSource.dispatchers, suspend { authSource.verifyChangeEmailCoroutine(otp) })
        vmContext.analyticsSource.trackEvent("modify_login_email", null)
        (vmContext.viewModel as VerifyCodeViewModel).awaitPlay()
        vmContext.uiActionManager.showMessage(vmContext.res.getLabel(R.string.login_details_email_verified), AuthMethod.ThumbsUpMedium)
        vmContext.navigate(NavigateHome)
        // Navigation is already done here, so the result is false. For example,
        // CodeChangedVerifier stores false, and OnCodeChangedContinuation with a false argument
        // then only clears the inline error.
        return false
    }

    override fun handleError(
        vmContext: IdentityStateViewModel,
        error: ApiError,
    ): Boolean {
        return false
    }

    override fun onDetached(vmContext: IdentityStateViewModel) {
        vmContext.navigateBack()
    }

    override fun onSessionExpiredError(vmContext: IdentityStateViewModel) {
        vmContext.launchJob {
            // Reuses the OTP max-attempts title and message. Retry is the primary action, logout
            // is the third action, and dismissing the dialog navigates back.
            val titleStrings = vmContext.res
            val title = titleStrings.getLabel(R.string.otp_max_attempts_title)
            val messageStrings = vmContext.res
            val message = messageStrings.getLabel(R.string.otp_max_attempts_message)
            vmContext.showDialog(
                // Java form with a third action: tag, icon, title, message (annotated), messageAlt,
                // optionParams, primary, secondary, third, dismissible, backgroundShape,
                // useUtilityColour, securePolicy, onDismiss; mask 7731 = defaults for tag, icon,
                // messageAlt, optionParams, dismissible, shape, utility colour, secure policy.
                DialogParams(
                    null,
                    null,
                    title,
                    D0.b_2(message, null, 6),
                    null,
                    null,
                    vmContext.buildRetryDialogAction(),
                    null,
                    vmContext.buildTextAction(R.string.logout),
                    true,
                    null,
                    false,
                    null,
                    { vmContext.navigateBack() },
                    7731
                )
            )
        }
    }
}
