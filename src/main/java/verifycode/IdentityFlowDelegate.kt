/*
 * Declares what each verification mode supplies to the shared code screen. Read-only properties
 * give its texts, limits, destination address and analytics name. Suspend functions do the server
 * work of sending a new code and checking the entered one, and plain functions react to back,
 * session expiry and errors. Every action receives the IdentityStateViewModel as its context. Only
 * subtitle has a default body, which returns 0.
 */
package verifycode

import android.app.Activity
import app.inject.StringResolver
import au.com.caltaro.domain.error.ApiError
import unauthed.login.coroutines.AccountLinkScenario
import java.lang.ref.WeakReference

/**
 * Varies the code-verification flow per mode (RegistrationVerifyEmailBehaviour,
 * ForgotPasswordBehaviour, VerifyNewEmailBehaviour): texts, limits, requesting a new code,
 * verification and error handling. VerifyCodeViewModel calls it with its flow context
 * (IdentityStateViewModel).
 *
 * The Kotlin form of IdentityFlowDelegate.java (which stays out of the build): the behaviours
 * override its members as properties, which only a Kotlin interface allows.
 */
interface IdentityFlowDelegate {
    /** The flow's screen name for analytics. */
    val identifier: String

    /** Header progress of the flow, or null for none. */
    val alpha: Float?

    val title: Int

    /** Subheading text id; 0 for none. */
    val subtitle: Int get() = 0

    /** The message under the heading. */
    fun formatLabel(res: StringResolver): String

    /** Whether back leaves the screen straight away. */
    val isEnabled: Boolean

    /**
     * Has no default body, so every behaviour must give its own limit; nothing in the interface
     * bounds its range.
     */
    val maxAttempts: Int

    /** Text resource holding the code's length. */
    val maxLength: Int

    /** The address the code was sent to. */
    val phoneNumber: String?

    /** May be null. The IDENTITY_NOT_LINKED branch requires it to be non-null. */
    val pendingLink: AccountLinkScenario.AccountLinkScenarioType?

    /** Asks the server for a new code. */
    suspend fun loadState(vmContext: IdentityStateViewModel)

    /** Verifies the code; true when the user can go straight on. */
    suspend fun verifyCodeAndContinue(vmContext: IdentityStateViewModel, activity: WeakReference<Activity>, code: String): Boolean

    /** Back was pressed. */
    fun onDetached(vmContext: IdentityStateViewModel)

    /** The verification session expired. */
    fun onSessionExpiredError(vmContext: IdentityStateViewModel)

    /** Returns true when the delegate consumed the error. */
    fun handleError(vmContext: IdentityStateViewModel, error: ApiError): Boolean
}
