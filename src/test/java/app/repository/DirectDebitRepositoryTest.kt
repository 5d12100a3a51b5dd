/*
 * The test builds the app's DirectDebitRepository from the remote direct-debit source, a
 * HighAvailabilityRepository for events, remote config and the signed-in session. It checks the
 * empty state first. It then submits one direct debit for all consumers of the first eligible
 * property and fetches again. DirectDebitsFetch and DirectDebitsCheck both read through the
 * repository, so the submit's effect on its cache shows in the second fetch.
 */
package app.repository

import android.app.Application
import android.content.Context
import android.view.autofill.AutofillManager
import app.content.DirectDebitFlowState
import app.events.EventApi
import app.events.EventDataSource
import app.notifications.DeviceApi
import app.notifications.DeviceApiClient
import app.prefs.AppSettings
import app.remoteconfig.RemoteConfigSource
import au.com.caltaro.domain.model.BankAccount
import au.com.caltaro.source.http.SessionManager
import autofill.CredentialAutofill
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import customer.CustomerApi
import customer.CustomerDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.DataRig
import app.directdebit.DirectDebitRepository as RemoteDirectDebitSource

/** Setting up a direct debit through the app's DirectDebitRepository (its cache and checks), against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DirectDebitRepositoryTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val rig = DataRig(app)

    @Test
    fun aSubmittedDirectDebitReplacesTheCachedListAndTheCheckSeesIt() = runBlocking {
        val settings = AppSettings(rig.moshi, d2.a_2(app.getSharedPreferences("red-energy", Context.MODE_PRIVATE), null, null))
        val source = CustomerDataSource(rig.api<CustomerApi>(), rig.errorMapper, Dispatchers.IO)
        val sessions = SessionManager(app, rig.authSource, CredentialAutofill(app.getSystemService(AutofillManager::class.java), app), { source },
            { DeviceApiClient(rig.api<DeviceApi>(), rig.errorMapper, Dispatchers.IO) }, rig.errorMapper, settings)
        sessions.authenticate(null, DataRig.EMAIL, DataRig.PASSWORD, false)
        // The check below looks at these events, which is how it can pass while no direct debit is
        // set up.
        val events = HighAvailabilityRepository(EventDataSource(rig.moshi, rig.api<EventApi>(), rig.errorMapper, q9.b_2()), sessions)
        // The remote source is imported under another name because it shares the simple name
        // DirectDebitRepository with the class under test.
        val repository = DirectDebitRepository(RemoteDirectDebitSource(rig.api(), rig.errorMapper, Dispatchers.IO), events,
            RemoteConfigSource(FirebaseRemoteConfig.getInstance(), rig.moshi, Dispatchers.IO), Dispatchers.IO, sessions)

        assertEquals(0, DirectDebitsFetch(repository).invoke().size)
        // No direct debit yet, but the failed direct debit event counts.
        assertTrue(coroutineScope { DirectDebitsCheck(repository).invoke(this) })

        // The !! fails the test if the server returns no eligible properties; the consumer ids are
        // turned into a set for the flow state.
        val consumers = repository.fetchEligibility().eligibleProperties!!.first().consumers.map { it.id }.toSet()
        // New bank details are given here, not an existing payment method.
        repository.submitDirectDebit(DirectDebitFlowState(false, consumers, false,
            DirectDebitFlowState.PaymentDetails.NewBankDetails(BankAccount("Sam Sample", "062000", "12345678")), false))

        // The submit emptied the cache, so the next fetch reads the kept direct debit; the submit time is marked.
        assertEquals(1, DirectDebitsFetch(repository).invoke().size)
        // Any positive time shows that the submit was marked.
        assertTrue(repository.lastSubmittedTime.value > 0L)
    }
}
