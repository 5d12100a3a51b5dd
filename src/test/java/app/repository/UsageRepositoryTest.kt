/*
 * Exercises UsageRepository over a UsageSource bound to the rig's server. repository() builds it
 * with a SessionManager whose customer and device factories throw, since only the auth session is
 * used. The test signs in first, then reads monthly values through GetUsageMonthlySuspend and one
 * day of interval readings. Finally it runs the CSV existence check twice and uses the server's
 * request count to show that the second answer comes from the cache.
 */
package app.repository

import android.app.Application
import app.content.RemoteFileResult
import app.prefs.AppSettings
import au.com.caltaro.domain.model.usage.UsageValues
import au.com.caltaro.source.http.SessionManager
import auth.nativeLogin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.DataRig
import usage.api.UsageService
import usage.api.UsageSource
import java.time.LocalDate

/** Usage through the app's UsageRepository and its request cache, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UsageRepositoryTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val rig = DataRig(app)

    private fun repository(): UsageRepository {
        // The error("unused") factories make the test fail loudly if the session manager ever asks
        // for a customer or device client.
        val sessionManager = SessionManager(
            app, rig.authSource, autofill.CredentialAutofill(null, app), { error("unused") }, { error("unused") }, rig.errorMapper,
            AppSettings(rig.moshi, d2.a_2(app.getSharedPreferences("red-energy", 0), null, null)),
        )
        return UsageRepository(UsageSource(rig.api<UsageService>(), rig.errorMapper, Dispatchers.IO), sessionManager)
    }

    @Test
    fun monthlyUsageAndTheCachedDownloadCheck() = runBlocking {
        // Sign-in comes before any usage call, because those requests go out under the session it
        // creates.
        rig.authSource.nativeLogin(DataRig.EMAIL, DataRig.PASSWORD)
        val repository = repository()
        val from = LocalDate.of(2026, 8, 1)
        val to = LocalDate.of(2026, 10, 31)

        // GetUsageMonthlySuspend is built with the repository and its arguments, then invoked at
        // once with ().
        val months: List<UsageValues> = GetUsageMonthlySuspend(repository, 9001, true, from, to)()
        assertEquals(2, months.size)
        // One day of smart-meter readings: 48 half hours, each stamped with that day.
        val halfHours = repository.getUsageInterval(9001, false, from, null)
        assertEquals(48, halfHours.size)
        assertTrue(halfHours.all { it.date == from })

        val first: RemoteFileResult = repository.checkUsageCSVExists(9001, from, to)
        assertTrue(first.exists)
        // The count is taken after the first check, so only a request made by the second call
        // could change it.
        val requests = rig.server.requestCount()
        // The same key is answered from the cache: no second request reaches the server.
        assertEquals(first, repository.checkUsageCSVExists(9001, from, to))
        assertEquals(requests, rig.server.requestCount())
    }
}
