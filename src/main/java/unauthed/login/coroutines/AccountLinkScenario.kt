/*
 * Holds the services a post-sign-in step needs. run moves onto the given dispatcher, passes this
 * object, the scenario type and the activity reference to LoadCustomerScreenCoroutine, and returns
 * its pair once that finishes. ErrorHandler ends the identity session through the same session
 * manager. AccountLinkEvent writes the step's type and outcome into an analytics bundle.
 */
package unauthed.login.coroutines

import android.app.Activity
import app.analytics.Analytics
import app.analytics.AuthNavigator
import app.brand.BrandManager
import app.navigation.NavHostActions
import app.repository.AppConfig
import app.repository.CustomerRepository
import app.repository.NotificationRepository
import au.com.caltaro.source.http.SessionManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference

/**
 * The step after a sign-in, a registration or a verified code: loads the signed-in customer and
 * decides where the app goes next (LoadCustomerScreenCoroutine).
 */
class AccountLinkScenario(
    val dispatcher: CoroutineDispatcher,
    val tracker: AuthNavigator,
    val sessionManager: SessionManager,
    val customerRepository: CustomerRepository,
    val appConfig: AppConfig,
    val brandManager: BrandManager,
    val notificationRepository: NotificationRepository,
) {
    /** Where the link step was started from; it is also the "scenario" route argument. */
    enum class AccountLinkScenarioType { Splash, LoginEmail, LoginSocial, Registration, ForgotPassword }

    /** Failures that leave the user in an unsupported state end the identity session. */
    val errorHandler = ErrorHandler(sessionManager)

    /**
     * Returns whether the user can go straight on, and the navigation to run against the host.
     */
    suspend fun run(
        type: AccountLinkScenarioType,
        activity: WeakReference<out Activity?>,
    ): Pair<Boolean, (NavHostActions) -> Unit> = withContext(dispatcher) {
        // this@AccountLinkScenario names the outer object, since inside withContext this is the
        // coroutine scope that invoke receives.
        LoadCustomerScreenCoroutine(this@AccountLinkScenario, type, activity).invoke(this)
    }

    class ErrorHandler(private val sessionManager: SessionManager) {
        suspend fun handle(activity: WeakReference<out Activity?>) {
            // The cast is unchecked and erased at runtime; the referent may already be cleared
            // when the session manager reads it.
            @Suppress("UNCHECKED_CAST")
            sessionManager.removeIdentity(activity as WeakReference<Activity>)
        }
    }
}

/** Analytics parameters of one link step: where it started and whether it went through. */
internal class AccountLinkEvent(
    private val type: AccountLinkScenario.AccountLinkScenarioType,
    private val success: Boolean,
) : (Analytics.EventBuilder) -> Unit {
    override fun invoke(event: Analytics.EventBuilder) {
        // The enum constant's name is the stored value, e.g. LoginEmail gives "LoginEmail", so
        // renaming a constant changes what analytics receives.
        event.bundle.putString("scenario", type.name)
        event.bundle.putBoolean("success", success)
    }
}
