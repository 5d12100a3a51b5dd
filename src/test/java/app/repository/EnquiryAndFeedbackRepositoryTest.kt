/*
 * The test signs in, builds CustomerRepository without remote config, and passes it to
 * EnquiryAndFeedbackRepository along with an EnquiryRemoteSource. One enquiry and one feedback are
 * sent, then the bodies the server kept are read back from rig.server. The enquiry must carry the
 * selected property's account number and the customer number, which come from the customer side
 * passed in.
 */
package app.repository

import android.app.Application
import android.content.Context
import android.view.autofill.AutofillManager
import app.notifications.DeviceApi
import app.notifications.DeviceApiClient
import app.prefs.AppSettings
import au.com.caltaro.source.http.SessionManager
import autofill.CredentialAutofill
import customer.CustomerApi
import customer.CustomerDataSource
import enquiry.EnquiryRemoteSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.DataRig

/** An enquiry and feedback through EnquiryAndFeedbackRepository: it names the selected property's account and the customer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EnquiryAndFeedbackRepositoryTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val rig = DataRig(app)

    @Test
    fun anEnquiryNamesTheSelectedPropertysAccount() = runBlocking {
        val settings = AppSettings(rig.moshi, d2.a_2(app.getSharedPreferences("red-energy", Context.MODE_PRIVATE), null, null))
        val source = CustomerDataSource(rig.api<CustomerApi>(), rig.errorMapper, Dispatchers.IO)
        val autofill = CredentialAutofill(app.getSystemService(AutofillManager::class.java), app)
        val sessions = SessionManager(app, rig.authSource, autofill, { source },
            { DeviceApiClient(rig.api<DeviceApi>(), rig.errorMapper, Dispatchers.IO) }, rig.errorMapper, settings)
        sessions.authenticate(null, DataRig.EMAIL, DataRig.PASSWORD, false)
        val customers = CustomerRepository(source, autofill, AppConfig(settings, null, sessions), sessions)
        val repository = EnquiryAndFeedbackRepository(EnquiryRemoteSource(rig.api(), rig.errorMapper, Dispatchers.IO), customers)

        repository.sendEnquiry("Billing", "Why is my bill higher?")
        repository.sendFeedback("Nice app")

        // single() fails unless exactly one enquiry was kept.
        val enquiry = rig.server.kept("enquiries").single() as Map<*, *>
        // Each value is read as a Number and widened to Long, so the check doesn't depend on which
        // numeric type the stored body uses.
        assertEquals(listOf(5001L, 1001L), listOf(enquiry["accountNumber"], enquiry["customerNumber"]).map { (it as Number).toLong() })
        // Only the count of feedback entries is checked, not their content.
        assertEquals(1, rig.server.kept("feedback").size)
    }
}
