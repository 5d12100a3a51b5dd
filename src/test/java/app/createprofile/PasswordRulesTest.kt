/*
 * Builds PasswordValidator over a BrandManager on a real SessionManager, wired the same way as in
 * the bills job test, and checks both the per-rule results and the requirements message. Results
 * come back as a list in a fixed order (uppercase, lowercase, digit, length), which met maps to
 * booleans. The message lists the rules plainly for an empty password and adds each rule's state
 * once something is typed.
 */
package app.createprofile

import android.app.Application
import android.content.Context
import android.view.autofill.AutofillManager
import app.brand.BrandManager
import app.brand.SavedStateProvider
import app.content.PasswordRequirement
import app.notifications.DeviceApi
import app.notifications.DeviceApiClient
import app.prefs.AppSettings
import app.validation.PasswordValidator
import au.com.caltaro.source.http.SessionManager
import autofill.CredentialAutofill
import customer.CustomerApi
import customer.CustomerDataSource
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.DataRig

/**
 * The password rules of create profile and change password (PasswordValidator, built over the
 * brand manager as the app's component builds it): an uppercase letter, a lowercase letter, a digit
 * and at least eight characters, each reported met or not in that order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PasswordRulesTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val rig = DataRig(app)
    private val settings = AppSettings(rig.moshi, d2.a_2(app.getSharedPreferences("red-energy", Context.MODE_PRIVATE), null, null))
    /**
     * The customer and device sources are passed as lambdas for the session manager to call when
     * it needs them.
     */
    private val sessionManager = SessionManager(
        app,
        rig.authSource,
        CredentialAutofill(app.getSystemService(AutofillManager::class.java), app),
        { CustomerDataSource(rig.api<CustomerApi>(), rig.errorMapper, Dispatchers.IO) },
        { DeviceApiClient(rig.api<DeviceApi>(), rig.errorMapper, Dispatchers.IO) },
        rig.errorMapper,
        settings,
    )
    /**
     * BrandManager is given a saved-state provider that does nothing.
     */
    private val rules = PasswordValidator(BrandManager(app, SavedStateProvider { }, sessionManager))

    /**
     * Each evaluated entry is cast to PasswordRequirement, so an entry of any other type would
     * throw.
     */
    private fun met(password: String) = rules.evaluate(password).map { (it as PasswordRequirement).isMet }

    @Test
    fun eachRuleIsReportedInOrder() {
        assertEquals(listOf(true, true, true, true), met("Sample-Pass-1"))
        // "abc1" has no uppercase letter and only four characters, so the first and last rules
        // fail. "ABCDEFGH" is exactly eight characters, enough for the length rule, but has no
        // lowercase letter or digit.
        assertEquals(listOf(false, true, true, false), met("abc1"))
        assertEquals(listOf(true, false, false, true), met("ABCDEFGH"))
        // An empty password meets no rule at all.
        assertEquals(listOf(false, false, false, false), met(""))
    }

    @Test
    fun theMessageListsTheRulesAndTheirStateOnceTyped() {
        // An empty password gives the rules without any met or not met marks; once something is
        // typed, each rule is marked.
        assertEquals("Your password needs: An uppercase letter, A lowercase letter, A number, At least 8 characters.", rules.buildRequirementsMessage(""))
        assertEquals(
            "Your password needs: An uppercase letter - not met, A lowercase letter - met, A number - met, At least 8 characters - not met.",
            rules.buildRequirementsMessage("abc1"),
        )
    }
}
