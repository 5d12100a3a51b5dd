/*
 * Runs the verify-code step after a profile is created with an email and password. loadState sends
 * an activation code to the address. verifyCodeAndContinue activates the identity with the entered
 * code, signs in with the stored password, then runs the Registration account link scenario and
 * navigates to its target. Unlike the forgot-password flow, no factor state is kept between these
 * calls. Dialogs cover a failed resend, the activation window running out (onDetached) and too
 * many attempts; that last case is the only error handleError claims.
 */
package verifycode

import au.com.caltaro.R
import android.app.Activity
import app.inject.StringResolver
import app.ui.components.DialogAction
import app.ui.components.DialogParams
import app.ui.errors.ViewModelContext
import app.util.ResourceTextKt.formatTwoPartText
import app.navigation.NavigationHelpers
import au.com.caltaro.domain.error.ApiError
import au.com.caltaro.domain.error.KnownErrorType
import auth.AuthActivateIdentity
import auth.sendActivationCodeCoroutine
import auth2.execute
import unauthed.login.coroutines.AccountLinkScenario
import unauthed.login.coroutines.AccountLinkScenario.AccountLinkScenarioType
import java.lang.ref.WeakReference

class RegistrationVerifyEmailBehaviour(
    private val email: String,
    private val password: String?
) : IdentityFlowDelegate {

    private val flowType = AccountLinkScenarioType.Registration

    override val phoneNumber get() = email
    override fun formatLabel(res: StringResolver): String {
        return res.getLabel(au.com.caltaro.R.string.create_profile_verify_body)
    }

    override val title = au.com.caltaro.R.string.create_profile_header
    override val identifier = "create_profile_verify"
    override val isEnabled get() = true

    override val pendingLink get() = flowType

    override suspend fun loadState(vmContext: IdentityStateViewModel) {
        val authSource = vmContext.identityRepository.authSource
        // The call yields Unit, so only its completion matters; nothing is stored for the later
        // verification.
        execute<Unit>(
            authSource.coroutineScope,
            authSource.dispatchers,
            suspend { authSource.sendActivationCodeCoroutine(email) }
        )
    }

    override fun onSessionExpiredError(vmContext: IdentityStateViewModel) {
        val sr = vmContext.res
        vmContext.launchJob {
            vmContext.showDialog(
                // Java form (tag, icon, title, message, messageAlt, primary, secondary,
                // useUtilityColour, onDismiss, mask 5139: defaults, not dismissible); "edit" goes
                // back to the email entry.
                DialogParams(
                    null,
                    null,
                    sr.getLabel(au.com.caltaro.R.string.resend_failed_title),
                    sr.getLabel(au.com.caltaro.R.string.resend_failed_body),
                    null,
                    // "Edit" goes back to the email entry (create profile), where the screen came from.
                    DialogAction(sr.getLabel(au.com.caltaro.R.string.resend_failed_edit), false) {
                        vmContext.navigateBack()
                    },
                    vmContext.buildRetryDialogAction(),
                    false,
                    null,
                    5139
                )
            )
        }
    }

    /**
     * The alpha is fixed at 0.5f here, whereas the forgot-password flow gives null.
     */
    override val alpha get() = 0.5f

    override val maxAttempts = 0
    override val maxLength = au.com.caltaro.R.string.create_profile_verify_code_length

    override suspend fun verifyCodeAndContinue(
        vmContext: IdentityStateViewModel, activity: WeakReference<Activity>, code: String
    ): Boolean {
        val authSource = vmContext.identityRepository.authSource
        // Activation has to finish before authenticate, since the sign-in below uses the identity
        // this call activates.
        execute<Unit>(
            authSource.coroutineScope,
            authSource.dispatchers,
            AuthActivateIdentity(
                authSource,
                email,
                code
            )
        )
        // Signs in with the address and the new profile's password once the identity is active; the final
        // false is passed through as given.
        vmContext.sessionManager.authenticate(activity, email, checkNotNull(password), false)
        // onVerified runs only once both activation and sign-in have returned.
        vmContext.onVerified()
        // The result is the scenario's shouldProceed; navigation to accountLinkTarget happens
        // whether it is true or false.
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

    override fun onDetached(vmContext: IdentityStateViewModel) {
        val sr = vmContext.res
        // This dialog is shown directly from onDetached rather than inside launchJob, unlike the
        // other dialogs in this class.
        vmContext.showDialog(
            // Java form (tag, icon, title, message, messageAlt, primary, secondary, useUtilityColour,
            // onDismiss, mask); mask 5139: defaults, not dismissible.
            DialogParams(
                null,
                null,
                sr.getLabel(au.com.caltaro.R.string.activation_timeout_title),
                formatTwoPartText(
                    sr,
                    au.com.caltaro.R.string.activation_timeout_body,
                    au.com.caltaro.R.string.hypertext_link,
                    vmContext.appStateRepo.cache.remoteConfig.getLong(
                        "identityRegistrationMinutes"
                    ).toInt().toString(),
                    null,
                    null
                ),
                null,
                DialogAction(sr.getLabel(au.com.caltaro.R.string.dialog_button_confirm), false) {
                    vmContext.navigateBack()
                },
                vmContext.buildTextAction(au.com.caltaro.R.string.button_cancel),
                false,
                null,
                5139
            )
        )
    }

    override fun handleError(vmContext: IdentityStateViewModel, err: ApiError): Boolean {
        // Only ATTEMPTS_EXCEEDED is taken: it shows a dialog and returns true, and every other
        // error returns false.
        return if (err.isType(KnownErrorType.ATTEMPTS_EXCEEDED)) {
            vmContext.launchJob {
                val sr = vmContext.res
                vmContext.showDialog(
                    // Java form as above (mask 5139: defaults, not dismissible).
                    DialogParams(
                        null,
                        null,
                        sr.getLabel(2131690210),
                        sr.getLabel(2131690209),
                        null,
                        DialogAction(sr.getLabel(au.com.caltaro.R.string.resend_failed_edit), false) {
                            // Here the edit action leaves the flow for the dashboard instead of
                            // going back as in the resend-failed dialog.
                            vmContext.navigate(NavigationHelpers::navigateToDashboard)
                        },
                        vmContext.buildRetryDialogAction(),
                        false,
                        null,
                        5139
                    )
                )
            }
            // true is returned at once, while the dialog appears later from the launched job.
            true
        } else {
            false
        }
    }
}
