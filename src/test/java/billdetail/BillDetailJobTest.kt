/*
 * Builds the bill path by hand, as the app wires it: settings, a customer data source, autofill, a
 * session manager, remote config, the payment repository and the bills repository on top of them.
 * It signs the test customer in through the session manager and then reads bill B-1 through the
 * repository. It also checks the bill's PDF through the payment repository and that an unknown
 * bill comes back as null.
 */
package billdetail

import android.app.Application
import android.content.Context
import android.view.autofill.AutofillManager
import app.api.PaymentRepository
import app.notifications.DeviceApi
import app.notifications.DeviceApiClient
import app.prefs.AppSettings
import app.remoteconfig.RemoteConfigSource
import app.repository.AppConfig
import app.repository.BillAndPaymentsRepository
import app.repository.CustomerRepository
import app.util.BillFilterKt
import app.util.PaymentHelper
import au.com.caltaro.domain.model.Utility
import au.com.caltaro.source.http.SessionManager
import autofill.CredentialAutofill
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import customer.CustomerApi
import customer.CustomerDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.DataRig
import java.time.LocalDate

/** The bill detail job as far as it compiles: one bill from the server, its period and amount, and whether its PDF is there to download. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillDetailJobTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val rig = DataRig(app)

    @Test
    fun billAndItsPdf() = runBlocking {
        val settings = AppSettings(rig.moshi, d2.a_2(app.getSharedPreferences("red-energy", Context.MODE_PRIVATE), null, null))
        val source = CustomerDataSource(rig.api<CustomerApi>(), rig.errorMapper, Dispatchers.IO)
        val autofill = CredentialAutofill(app.getSystemService(AutofillManager::class.java), app)
        // The customer source and the device client are passed as lambdas; the first always
        // returns the one source built above, while the second builds a new DeviceApiClient on
        // every call.
        val sessions = SessionManager(app, rig.authSource, autofill, { source },
            { DeviceApiClient(rig.api<DeviceApi>(), rig.errorMapper, Dispatchers.IO) }, rig.errorMapper, settings)
        // Sign-in goes through the session manager, not the auth source, before any read, so the
        // later bill and PDF requests run in that session.
        sessions.authenticate(null, DataRig.EMAIL, DataRig.PASSWORD, false)
        val config = AppConfig(settings, RemoteConfigSource(FirebaseRemoteConfig.getInstance(), rig.moshi, Dispatchers.IO), sessions)
        // Each rig.api() call takes its type from the matching PaymentRepository parameter, so the
        // two calls build different APIs.
        val payments = PaymentRepository(rig.api(), rig.api(), rig.errorMapper, rig.moshi, Dispatchers.IO)
        val repository = BillAndPaymentsRepository(payments, sessions, CustomerRepository(source, autofill, config, sessions))

        val bill = repository.getBill("B-1", false)!!
        assertEquals(Utility.Electric, bill.utility)
        assertEquals(LocalDate.of(2026, 8, 1) to LocalDate.of(2026, 10, 31), bill.fromDate to bill.toDate)
        // With every flag false and 0 as the last argument, the bill's 120.50 due amount renders
        // as "$120.50", the same text the bills list shows.
        assertEquals("$120.50", PaymentHelper.formatAmount(bill.totalDueWithDiscountDollar, null, false, false, false, false, false, 0))
        assertFalse(BillFilterKt.isPaid(bill))
        // "View full bill": the server has this bill's PDF; an invoice it does not know has none.
        assertTrue(payments.billPdfExists(bill.invoiceNumber!!))
        assertFalse(payments.billPdfExists(99999L))
        // An id the server does not know makes getBill return null rather than throw.
        assertNull(repository.getBill("B-404", false))
    }
}
