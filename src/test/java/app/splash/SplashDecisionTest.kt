/*
 * Checks AppVersionHelper's forced and recommended update decisions against values written into
 * the remote config. The fields build the chain the helper reads through: preferences-backed
 * settings, a session manager, and AppConfig reading remote values via RemoteConfigSource, plus a
 * BrisbaneDateProvider for the current time. Each test writes its keys with setValue before asking
 * the helper. restoreDefault writes both version keys back to zero after every test, because
 * getInstance hands out one shared object whose values would otherwise carry into the next test.
 */
package app.splash

import android.app.Application
import android.content.Context
import android.view.autofill.AutofillManager
import app.brand.BrisbaneDateProvider
import app.notifications.DeviceApi
import app.notifications.DeviceApiClient
import app.prefs.AppSettings
import app.remoteconfig.RemoteConfigSource
import app.repository.AppConfig
import app.validation.AppVersionHelper
import au.com.caltaro.source.http.SessionManager
import autofill.CredentialAutofill
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import customer.CustomerApi
import customer.CustomerDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.DataRig
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * The splash's first rule: the remote minimum app version (appVersion_min) against this build (234)
 * decides whether the forced update screen comes before anything else.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashDecisionTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val rig = DataRig(app)
    /**
     * This is the same instance that AppConfig reads through RemoteConfigSource, so setValue here
     * changes what the helper sees.
     */
    private val remote = FirebaseRemoteConfig.getInstance()
    private val settings = AppSettings(rig.moshi, d2.a_2(app.getSharedPreferences("red-energy", Context.MODE_PRIVATE), null, null))
    private val sessionManager = SessionManager(
        app,
        rig.authSource,
        CredentialAutofill(app.getSystemService(AutofillManager::class.java), app),
        { CustomerDataSource(rig.api<CustomerApi>(), rig.errorMapper, Dispatchers.IO) },
        { DeviceApiClient(rig.api<DeviceApi>(), rig.errorMapper, Dispatchers.IO) },
        rig.errorMapper,
        settings,
    )
    private val versions = AppVersionHelper(
        BrisbaneDateProvider(),
        AppConfig(settings, RemoteConfigSource(remote, rig.moshi, Dispatchers.IO), sessionManager),
    )

    @After
    fun restoreDefault() {
        remote.setValue("appVersion_min", "0")
        remote.setValue("appVersion_recommended", "0")
    }

    @Test
    fun onlyARemoteMinimumAboveThisBuildForcesTheUpdate() = runBlocking {
        // The value 0 is the default that restoreDefault also writes, so this first check covers
        // the no-update case.
        remote.setValue("appVersion_min", "0")
        assertFalse(versions.shouldShowForcedUpdate())
        // A minimum equal to the build does not force the screen: the comparison is strict, so 235
        // is the first value that does.
        remote.setValue("appVersion_min", "234")
        assertFalse(versions.shouldShowForcedUpdate())
        remote.setValue("appVersion_min", "235")
        assertTrue(versions.shouldShowForcedUpdate())
    }

    @Test
    fun aRecommendedUpdateDismissedAMonthAgoIsOfferedAgain() = runBlocking {
        remote.setValue("appVersion_recommended", "235")
        // The cooldown is given as a day count in string form, like the version keys.
        remote.setValue("appVersion_cooldownPeriodDays", "7")
        // Dismissed 31 days ago: a month and at most 3 days, past the 7-day cooldown.
        settings.lastDismissedUpdatePref.setValue(AppSettings.PROPERTIES[5], ZonedDateTime.now(ZoneId.of("Australia/Brisbane")).minusDays(31))
        assertTrue(versions.shouldShowRecommendedUpdate())
    }
}
