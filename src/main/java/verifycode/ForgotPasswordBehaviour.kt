/*
 * Runs the verify-code step of a forgotten-password reset that is keyed by an email address,
 * acting as the IdentityFlowDelegate of the identity view model. loadState asks for a passwordless
 * login code for the address and keeps the returned factor state, mirroring it into the
 * SavedStateHandle under "factorState". verifyCodeAndContinue then checks the entered code against
 * that state, so loadState must have run first. Once the code is accepted, it runs the
 * ForgotPassword account link scenario and navigates to the target that scenario returns. A
 * session-expiry error shows a dialog that either sends a new code or goes back.
 */
package verifycode

import au.com.caltaro.R
import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import app.content.AuthFactorState
import app.inject.StringResolver
import app.session.http.VerifyCodeCall
import app.ui.components.DialogAction
import app.ui.components.DialogParams
import app.util.ResourceTextKt.formatTwoPartText
import au.com.caltaro.domain.error.ApiError
import auth.passwordlessLoginCoroutine
import auth2.execute
import unauthed.login.coroutines.AccountLinkScenario
import unauthed.login.coroutines.AccountLinkScenario.AccountLinkScenarioType
import java.lang.ref.WeakReference

class ForgotPasswordBehaviour(
    private val email: String,
    private val defaultFactorState: AuthFactorState?,
    private val savedStateHandle: SavedStateHandle
) : IdentityFlowDelegate {

    private val flowType = AccountLinkScenarioType.ForgotPassword
    /**
     * A value saved by an earlier loadState takes precedence over defaultFactorState, so a
     * recreated screen keeps the factor for the code it already sent.
     */
    private var factorState = savedStateHandle.get<AuthFactorState?>("factorState")
        ?: defaultFactorState

    /**
     * This flow exposes the email address through phoneNumber, because the address is the
     * identifier here.
     */
    override val phoneNumber get() = email
    override fun formatLabel(res: StringResolver): String {
        return formatTwoPartText(
            res,
            au.com.caltaro.R.string.forgot_password_header,
            au.com.caltaro.R.string.unlock_number_description,
            email,
            null,
            null
        )
    }

    override val title = 0
    override val identifier = "forgot_password_verify"
    override val isEnabled = false
    override val pendingLink get() = flowType

    override suspend fun loadState(vmContext: IdentityStateViewModel) {
        val session = vmContext.sessionManager
        session.clearIneligibleState()
        val authSource = session.authSource
        // Each call replaces the held factor state with the one for the newly sent code, so only
        // the latest code can be verified.
        factorState = execute(
            authSource.coroutineScope,
            authSource.dispatchers,
            suspend { authSource.passwordlessLoginCoroutine(email) }
        )
        // Writing under the same key that the constructor reads is what restores the field later;
        // without it, a recreated instance would fall back to defaultFactorState.
        savedStateHandle.set("factorState", factorState)
    }

    override fun onSessionExpiredError(vmContext: IdentityStateViewModel) {
        val sr = vmContext.res
        vmContext.launchJob {
            vmContext.showDialog(
                // Java form: tag, icon, title, message, messageAlt, primary, secondary,
                // useUtilityColour, onDismiss; mask 5139 = default tag, icon, no messageAlt, not
                // dismissible, no utility colour, no onDismiss.
                DialogParams(
                    null,
                    null,
                    sr.getLabel(au.com.caltaro.R.string.dialog_generic_error_title),
                    sr.getLabel(au.com.caltaro.R.string.dialog_generic_error_body),
                    null,
                    DialogAction(sr.getLabel(au.com.caltaro.R.string.dialog_generic_error_action_confirm), false) {
                        // Retry sends a new code (the behaviour's loadState) from a job of the context.
                        vmContext.launchJob { ForgotPasswordContinuation(this@ForgotPasswordBehaviour, vmContext)() }
                    },
                    DialogAction(sr.getLabel(au.com.caltaro.R.string.button_cancel), false) {
                        vmContext.navigateBack()
                    },
                    false,
                    null,
                    5139
                )
            )
        }
    }

    override val alpha: Float? = null
    override val maxAttempts = au.com.caltaro.R.string.dialog_excess_login_attempts_body
    override val maxLength = au.com.caltaro.R.string.account_search_field_length

    override suspend fun verifyCodeAndContinue(
        vmContext: IdentityStateViewModel, activity: WeakReference<Activity>, code: String
    ): Boolean {
        val sessionManager = vmContext.sessionManager
        // The state is read before clearIneligibleState, so whatever that call changes does not
        // affect which factor is verified.
        val state = factorState
        sessionManager.clearIneligibleState()
        // Any failure here throws out of this method, so onVerified and the account link step run
        // only after the code is accepted.
        // The factor state is set by the code sent on entry (loadState); without one there is nothing to verify.
        sessionManager.authenticateAndCheckClaim(VerifyCodeCall(sessionManager, checkNotNull(state), code))
        vmContext.onVerified()
        // The block returns shouldProceed from the scenario, but navigation to accountLinkTarget
        // happens whatever that value is.
        return vmContext.run {
            val (shouldProceed, accountLinkTarget) = AccountLinkScenario(
                dispatcher,
                authNavigator,
                sessionManager,
                customerRepository,
                appConfig,
                brandManager,
                notificationRepository
            ).run(flowType, activity)
            navigate(accountLinkTarget)
            return@run shouldProceed
        }
    }

    /**
     * Detaching only navigates back, with no dialog, unlike the registration flow.
     */
    override fun onDetached(vmContext: IdentityStateViewModel) {
        vmContext.navigateBack()
    }

    /**
     * Every error gets false, so this delegate handles none itself.
     */
    override fun handleError(vmContext: IdentityStateViewModel, err: ApiError): Boolean {
        return false
    }

}
