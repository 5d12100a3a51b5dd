/*
 * Builds the app's real settings, session, configuration and repository objects over the DataRig
 * server and signs in. It then checks what the bills flow returns, and how the list's filter,
 * flag, summary and amount helpers treat those bills. The same bills feed PropertyBillSummary
 * together with one property and consumer read through CustomerRepository, and the summary's bill,
 * status, cards and payment decision are checked. Order matters: the session manager authenticates
 * before any repository built over it requests anything, and the bills list is read before it is
 * passed to the summary.
 */
package app.bill.ui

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
import app.repository.CacheResult
import app.repository.CustomerRepository
import app.util.BillFilterKt
import app.inject.StringResolver
import app.util.PaymentHelper
import au.com.caltaro.domain.model.Bill
import au.com.caltaro.domain.model.Utility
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.DataRig
import java.time.LocalDate

/**
 * The bills list job as far as it compiles: the signed-in customer's bills from the server, the list's filters and amount texts, and the
 * bills screen's summary of a consumer (current bill, status, cards, whether paying is offered).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillsListJobTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val rig = DataRig(app)

    @Test
    fun billsFromTheServerFilteredByConsumerAndUtility() = runBlocking {
        // The settings sit over a private preferences file of the Robolectric application and are
        // shared by the session manager and AppConfig below.
        val settings = AppSettings(rig.moshi, d2.a_2(app.getSharedPreferences("red-energy", Context.MODE_PRIVATE), null, null))
        val source = CustomerDataSource(rig.api<CustomerApi>(), rig.errorMapper, Dispatchers.IO)
        val autofill = CredentialAutofill(app.getSystemService(AutofillManager::class.java), app)
        // The customer and device sources are handed over as lambdas, so SessionManager builds
        // them only when it calls them; the customer lambda returns the one source built above.
        val sessions = SessionManager(app, rig.authSource, autofill, { source },
            { DeviceApiClient(rig.api<DeviceApi>(), rig.errorMapper, Dispatchers.IO) }, rig.errorMapper, settings)
        // Signs in with the rig's account before any repository is built or read, so the requests
        // below are made for that customer.
        sessions.authenticate(null, DataRig.EMAIL, DataRig.PASSWORD, false)
        val config = AppConfig(settings, RemoteConfigSource(FirebaseRemoteConfig.getInstance(), rig.moshi, Dispatchers.IO), sessions)
        val repository = BillAndPaymentsRepository(
            PaymentRepository(rig.api(), rig.api(), rig.errorMapper, rig.moshi, Dispatchers.IO), sessions,
            CustomerRepository(source, autofill, config, sessions))

        // Takes only the first emission of the bills flow and casts it; if that emission is
        // anything but CacheLoaded, the cast throws and the test fails here.
        val bills: List<Bill> = (repository.getBillsFlow(true).first() as CacheResult.CacheLoaded).value
        // Filtering by Gas with 5001 keeps only B-2. The next call filters by 9001, the
        // electricity consumer used below, and keeps only B-1.
        val gas = BillFilterKt.filterBills(bills, null, Utility.Gas, 5001L)
        assertEquals(listOf("B-2"), gas.map { it.id })
        assertEquals(listOf("B-1"), BillFilterKt.filterBills(bills, 9001L, null, null).map { it.id })
        assertEquals(bills, BillFilterKt.filterFlagged(bills)) // both are current bills
        // Neither has a paid state, so the unpaid filter keeps both; neither is overdue.
        assertEquals(bills, bills.filter { BillFilter.INSTANCE.invoke(it) as Boolean })
        assertEquals(listOf(false, false), bills.map { BillSummaryMapper.INSTANCE.invoke(it) })
        // Both bills are formatted from their discounted total due, with every flag off and 0 as
        // the last argument.
        assertEquals(listOf("$120.50", "$64.20"),
            bills.map { PaymentHelper.formatAmount(it.totalDueWithDiscountDollar, null, false, false, false, false, false, 0) })

        // The summary of electricity consumer 9001 (balance $120.50) on 18 November: its current bill B-1 is due on the 21st.
        val res = object : StringResolver {
            // The resolver answers each lookup with its id behind a letter, so the summary needs
            // no Android resources and its texts stay predictable.
            override fun format(i: Int, vararg objArr: Any?) = "F$i"
            override fun getLabel(i: Int) = "L$i"
            override fun getText(i: Int) = "T$i"
        }
        // A second CustomerRepository over the same source and session supplies the property;
        // first throws if no property has that id.
        val property = CustomerRepository(source, autofill, config, sessions).getProperties(true).first { it.id == "P-7001" }
        val electricity = property.consumers.first { it.id == 9001L }
        // The date is fixed instead of read from the clock, so the DueSoon status checked below
        // does not change with the day the test runs.
        val summary = PropertyBillSummary(res, LocalDate.of(2026, 11, 18), property, electricity, bills, false, null, null)
        assertEquals("B-1", summary.bill!!.id)
        assertSame(PropertyBillSummary.Status.DueSoon.INSTANCE, summary.status)
        // There is one card, keyed by the bill id, and its secondary text is the bill's formatted
        // amount.
        assertEquals(listOf("B-1"), summary.billCards.value.map { it.key })
        assertEquals("$120.50", summary.billCards.value[0].secondaryText)
        // Passes the summary's own fields back into the companion check, with 0 as the last
        // argument, and expects payment to be required.
        assertTrue(PropertyBillSummary.Companion.isPaymentRequired(summary.bill, summary.hasCredit, summary.hasBalanceDue,
            summary.paymentFailed, summary.isOverdue, summary.paymentGroup, summary.paymentType, 0))
    }
}
