/*
 * The test signs in and builds CustomerRepository on the session, config and autofill. It then
 * checks the cache: two reads return the same customer object, and the main property id and the
 * observed property list agree with it. Finally it changes the first phone number through
 * updateCustomerNumbers, whose Boolean says whether anything was sent, and reads the customer
 * again.
 */
package app.repository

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
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.DataRig

/** The customer cache of CustomerRepository, signed in against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomerRepositoryTest {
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

        val customer = repository.getCustomer(60)
        assertEquals("Sam", customer.firstName)
        // assertSame proves the second read came from the cache, not from a new fetch.
        assertSame(customer, repository.getCustomer(60))
        assertEquals("P-7001", repository.getMainPropertyId())
        // The observed list holds only the single property that the main id names.
        assertEquals(listOf("P-7001"), repository.observeProperties().first().map { it.id })

        // The same numbers send nothing; a new mobile number is sent and read back by a fresh fetch.
        assertEquals(false, repository.updateCustomerNumbers(customer.firstPhone, customer.secondPhone, customer.thirdPhone))
        // Changing only the first number, with the others passed back unchanged, is enough for the
        // update to be sent.
        assertEquals(true, repository.updateCustomerNumbers("0400 111 222", customer.secondPhone, customer.thirdPhone))
        // The new number comes back exactly as typed, spaces included.
        assertEquals("0400 111 222", repository.getCustomer(false).firstPhone)
    }
}
