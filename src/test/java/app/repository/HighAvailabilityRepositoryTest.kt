/*
 * The test signs in, builds HighAvailabilityRepository on an EventDataSource over the rig's
 * EventApi, and reads its event flows both with and without the DEFAULT parameters. It then
 * acknowledges one event and reads again, first from the same repository and then from a new one.
 * The new repository has no cache of its own, so its list shows what the server keeps after the
 * acknowledgement.
 */
package app.repository

import android.app.Application
import android.content.Context
import android.view.autofill.AutofillManager
import app.content.EventStatusParams
import app.events.EventApi
import app.events.EventDataSource
import app.notifications.DeviceApi
import app.notifications.DeviceApiClient
import app.prefs.AppSettings
import au.com.caltaro.source.http.SessionManager
import autofill.CredentialAutofill
import customer.CustomerApi
import customer.CustomerDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.DataRig

/** The customer's self-service events through HighAvailabilityRepository, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HighAvailabilityRepositoryTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val rig = DataRig(app)

    @Test
    fun failedEventsAreListedAndAnAcknowledgedOneStaysGone() = runBlocking {
        val settings = AppSettings(rig.moshi, d2.a_2(app.getSharedPreferences("red-energy", Context.MODE_PRIVATE), null, null))
        val source = CustomerDataSource(rig.api<CustomerApi>(), rig.errorMapper, Dispatchers.IO)
        val sessions = SessionManager(app, rig.authSource, CredentialAutofill(app.getSystemService(AutofillManager::class.java), app), { source },
            { DeviceApiClient(rig.api<DeviceApi>(), rig.errorMapper, Dispatchers.IO) }, rig.errorMapper, settings)
        sessions.authenticate(null, DataRig.EMAIL, DataRig.PASSWORD, false)
        // The same authenticated sessions object backs this repository and the fresh one below.
        val repository = HighAvailabilityRepository(EventDataSource(rig.moshi, rig.api<EventApi>(), rig.errorMapper, q9.b_2()), sessions)

        // The direct debit query (DEFAULT) asks the server for the direct debit events only.
        val failed = repository.eventsFlow(EventStatusParams.DEFAULT).first() as CacheResult.CacheLoaded
        assertEquals(listOf("E-1"), failed.value.map { it.id })
        // With no parameters, both events come back.
        assertEquals(listOf("E-1", "E-2"), (repository.eventsFlow().first() as CacheResult.CacheLoaded).value.map { it.id })

        // Acknowledging removes the event from the cached lists, and the server leaves it out from then on.
        repository.acknowledgeEvent("E-1")
        // This read comes from the same repository, so it shows that the cached list was updated.
        assertEquals(listOf("E-2"), (repository.eventsFlow().first() as CacheResult.CacheLoaded).value.map { it.id })
        // A second repository over a new data source starts with nothing cached.
        val fresh = HighAvailabilityRepository(EventDataSource(rig.moshi, rig.api<EventApi>(), rig.errorMapper, q9.b_2()), sessions)
        // E-1 stays gone, so the server kept the acknowledgement.
        assertEquals(listOf("E-2"), (fresh.eventsFlow().first() as CacheResult.CacheLoaded).value.map { it.id })
    }
}
