/*
 * Chooses the screen to show after loading a customer and reports the failed cases. The customer
 * is fetched first; the main property id and the property list are then fetched concurrently in
 * the caller's scope. After both finish, the customer is passed to the notification, session,
 * tracking and brand collaborators. The method returns a flag and a navigation lambda for the
 * caller to run against a NavHostActions.
 */
package unauthed.login.coroutines

import android.app.Activity
import au.com.caltaro.domain.error.ApiException
import app.navigation.NavHostActions
import app.navigation.destinations.PrimaryPropertyScreenRoute
import app.navigation.NavigationHelpers
import au.com.caltaro.domain.error.KnownErrorType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.lang.ref.WeakReference

/**
 * Loads the customer, the main property id and the properties, then picks the next screen.
 */
internal class LoadCustomerScreenCoroutine(
    private val scenario: AccountLinkScenario,
    private val scenarioType: AccountLinkScenario.AccountLinkScenarioType,
    private val activity: WeakReference<out Activity?>,
) {

    suspend operator fun invoke(
        coroutineScope: CoroutineScope,
    ): Pair<Boolean, (NavHostActions) -> Unit> {
        val customerRepository = scenario.customerRepository

        try {
            val isRegistration = scenarioType == AccountLinkScenario.AccountLinkScenarioType.Registration

            // Splash accepts a cached customer up to 35 seconds old; every other scenario accepts
            // up to 60.
            val cachedExpiryInSeconds =
                if (scenarioType == AccountLinkScenario.AccountLinkScenarioType.Splash) 35 else 60

            val customer = customerRepository.getCustomer(cachedExpiryInSeconds)

            // runCatching keeps a failure inside the Result, so neither async call cancels the
            // caller's scope and both awaits complete before any error is rethrown.
            val mainPropertyIdDeferred = coroutineScope.async {
                runCatching { customerRepository.getMainPropertyId() }
            }

            val getPropertiesDeferred = coroutineScope.async {
                runCatching {
                    customerRepository.getProperties(false)
                }
            }

            val (propertyIdResult, propertiesResult) =
                mainPropertyIdDeferred.await() to getPropertiesDeferred.await()
            // A properties failure is rethrown here, before onAuthed or any session change
            // happens.
            val properties = propertiesResult.getOrThrow()

            scenario.notificationRepository.onAuthed(customer)
            // A main property id failure is rethrown only after onAuthed has already run.
            val propertyId = propertyIdResult.getOrThrow()
            scenario.sessionManager.setPropertyId(propertyId)
            scenario.tracker.track("link_account", AccountLinkEvent(scenarioType, true))
            scenario.brandManager.applyCustomer(customer)

            // For example, ids [1, 2] with main id 3 give false and the primary-property screen,
            // while main id 2 gives true and the dashboard.
            return if (properties.size > 1) {
                val intent = properties.find {
                    it.id == propertyId
                }

                if (intent == null)
                    false to { host: NavHostActions ->
                        host.navigate(
                            PrimaryPropertyScreenRoute.route(isRegistration),
                            isRegistration ||
                                scenarioType == AccountLinkScenario.AccountLinkScenarioType.Splash,
                        )
                    }
                else
                    true to { host: NavHostActions ->
                        NavigationHelpers.navigateToDashboard(host)
                    }
            } else {
                // Zero or one property goes to the dashboard without checking the main id.
                true to { host: NavHostActions -> NavigationHelpers.navigateToDashboard(host) }
            }
        } catch (exception: Exception) {
            // Tracks the failed attempt and hands the activity to the error handler before rethrowing.
            if (exception is retrofit2.HttpException ||
                exception.cause is retrofit2.HttpException ||
                (exception is ApiException && exception.hasType(KnownErrorType.UNSUPPORTED_USER_STATE))
            ) {
                scenario.tracker.track("link_account", AccountLinkEvent(scenarioType, false))
                scenario.errorHandler.handle(activity)
            }

            // Every exception is rethrown; other exception types skip tracking and the error
            // handler.
            throw exception
        }
    }
}
