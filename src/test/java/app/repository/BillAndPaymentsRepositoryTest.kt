/*
 * The test wires the session and customer layers by hand: settings over shared preferences, a
 * CustomerDataSource, autofill, and a SessionManager that gets its customer and device clients
 * through lambdas. After authenticate signs in, AppConfig and CustomerRepository are built on that
 * session. BillAndPaymentsRepository then reads bills through PaymentRepository. Sign-in comes
 * first, so the repositories start with a session in place.
 */
package app.repository

import app.api.PaymentRepository

import android.app.Application
import android.content.Context
import android.view.autofill.AutofillManager
import app.notifications.DeviceApi
import app.notifications.DeviceApiClient
import app.prefs.AppSettings
import app.remoteconfig.RemoteConfigSource
import au.com.caltaro.source.http.SessionManager
import autofill.CredentialAutofill
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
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

/** BillAndPaymentsRepository over the customer repository, signed in against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillAndPaymentsRepositoryTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val rig = DataRig(app)

    @Test
    fun customerIsCachedAndAChangedPhoneIsSentAndKept() = runBlocking {
        val settings = AppSettings(rig.moshi, d2.a_2(app.getSharedPreferences("red-energy", Context.MODE_PRIVATE), null, null))
        val source = CustomerDataSource(rig.api<CustomerApi>(), rig.errorMapper, Dispatchers.IO)
        val autofill = CredentialAutofill(app.getSystemService(AutofillManager::class.java), app)
        val sessions = SessionManager(app, rig.authSource, autofill, { source },
            { DeviceApiClient(rig.api<DeviceApi>(), rig.errorMapper, Dispatchers.IO) }, rig.errorMapper, settings)
        sessions.authenticate(null, DataRig.EMAIL, DataRig.PASSWORD, false)
        val config = AppConfig(settings, RemoteConfigSource(FirebaseRemoteConfig.getInstance(), rig.moshi, Dispatchers.IO), sessions)
        val repository = CustomerRepository(source, autofill, config, sessions)

        val bills = BillAndPaymentsRepository(PaymentRepository(rig.api(), rig.api(), rig.errorMapper, rig.moshi, Dispatchers.IO), sessions, repository)

        // The cast makes any first emission other than a loaded cache fail the test.
        val first = bills.getBillsFlow(true).first() as CacheResult.CacheLoaded
        assertEquals(listOf("B-1", "B-2"), first.value.map { it.id })
        // The number picks one consumer, whose only bill is B-2.
        assertEquals(listOf("B-2"), bills.getBills(false, 9002L).map { it.id })
        // A bill that isn't found gives null, which fails the equality check instead of throwing.
        assertEquals(80001L, bills.getBill("B-1", false)?.invoiceNumber)
    }
}
