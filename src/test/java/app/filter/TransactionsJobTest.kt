/*
 * Wires the repository chain by hand: settings, customer data source, autofill, a session manager
 * that signs in, remote config, and the bill and payment repositories. With that chain it fetches
 * one account's bills and transactions from the rig's server. It adds a made-up adjustment dated
 * on the bill's issue day. It then sorts all three kinds together with the comparators the
 * screen's order uses. The assertions check both the resulting dates and which entry lands in each
 * place.
 */
package app.filter

import android.app.Application
import android.content.Context
import android.view.autofill.AutofillManager
import app.api.PaymentRepository
import app.content.LocalDateSource
import app.notifications.DeviceApi
import app.notifications.DeviceApiClient
import app.prefs.AppSettings
import app.remoteconfig.RemoteConfigSource
import app.repository.AppConfig
import app.repository.BillAndPaymentsRepository
import app.repository.CustomerRepository
import app.repository.TransactionsFlowCollector
import au.com.caltaro.domain.model.Bill
import au.com.caltaro.domain.model.TransactionDetail
import au.com.caltaro.source.http.SessionManager
import autofill.CredentialAutofill
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import customer.CustomerApi
import customer.CustomerDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.DataRig
import java.time.LocalDate

/** The transactions job as far as it compiles: one account's bills and transactions from the server, in the screen's order. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransactionsJobTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val rig = DataRig(app)

    @Test
    fun newestFirstAndBillsAfterOtherEntriesOfTheSameDay() = runBlocking {
        // Settings are backed by a private shared preferences file.
        val settings = AppSettings(rig.moshi, d2.a_2(app.getSharedPreferences("red-energy", Context.MODE_PRIVATE), null, null))
        val source = CustomerDataSource(rig.api<CustomerApi>(), rig.errorMapper, Dispatchers.IO)
        val autofill = CredentialAutofill(app.getSystemService(AutofillManager::class.java), app)
        // The data source and device client are passed as lambdas, so the session manager creates
        // them on demand.
        val sessions = SessionManager(app, rig.authSource, autofill, { source },
            { DeviceApiClient(rig.api<DeviceApi>(), rig.errorMapper, Dispatchers.IO) }, rig.errorMapper, settings)
        // Signing in here gives the repositories below an authenticated session.
        sessions.authenticate(null, DataRig.EMAIL, DataRig.PASSWORD, false)
        val config = AppConfig(settings, RemoteConfigSource(FirebaseRemoteConfig.getInstance(), rig.moshi, Dispatchers.IO), sessions)
        val repository = BillAndPaymentsRepository(
            PaymentRepository(rig.api(), rig.api(), rig.errorMapper, rig.moshi, Dispatchers.IO), sessions,
            CustomerRepository(source, autofill, config, sessions))

        // Bills and transactions are read with the same account id, so all entries belong to one
        // account.
        val bills: List<Bill> = repository.getBills(false, 9001L)
        val transactions: List<TransactionDetail> = TransactionsFlowCollector(repository, 9001L).invoke()
        // A made-up entry on the bill's issue date sets up the tie-break between a bill and
        // another entry of the same day; single() fails unless the account has exactly one bill.
        val sameDay = TransactionDetail(transactionDate = bills.single().issueDate, displayDescription = "Adjustment")
        // The screen's order (TransactionsViewModel.buildScreenState): newest first, a bill after other entries of its day.
        val order = DateDescendingComparator<LocalDateSource>().thenComparingInt(BillPriorityFunction())
        // The list mixes Bill and TransactionDetail, so the comparator is cast to compare Any;
        // every element must be a LocalDateSource for it to work.
        val sorted = (bills + transactions + sameDay).sortedWith(order as Comparator<Any>)
        // Two entries of the later day come before the older payment.
        assertEquals(listOf<LocalDate?>(LocalDate.of(2026, 11, 1), LocalDate.of(2026, 11, 1), LocalDate.of(2026, 10, 15)),
            sorted.map { (it as LocalDateSource).date })
        // On the tied day the adjustment comes before bill B-1, because the priority function puts
        // bills last.
        assertEquals(listOf("Adjustment", "B-1", "Payment received"),
            sorted.map { if (it is Bill) it.id else (it as TransactionDetail).displayDescription })
    }
}
