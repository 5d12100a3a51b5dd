/*
 * Sets up a direct debit through the repository against the test data rig, with no screens: it
 * signs in, takes the first eligible property, submits its consumers with new bank details, then
 * reads the kept direct debits back.
 */
package app.directdebit

import android.app.Application
import app.content.DirectDebitFlowState
import au.com.caltaro.domain.model.BankAccount
import au.com.caltaro.domain.model.PaymentType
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

/** Direct debit set-up through the app's source: the chosen property's consumers with new bank details are submitted and kept. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DirectDebitSetUpTest {
    private val rig = DataRig(RuntimeEnvironment.getApplication())

    @Test
    fun newBankDirectDebitIsKept() = runBlocking {
        rig.authSource.nativeLogin(DataRig.EMAIL, DataRig.PASSWORD)
        val source = DirectDebitRepository(rig.api(), rig.errorMapper, Dispatchers.IO)
        // The non-null assertion and first() make the test fail if the server returns no eligible
        // property list, or an empty one.
        val property = source.getEligiblePropertiesAndConsumers().eligibleProperties!!.first()
        // Every consumer id of the chosen property goes into the set that is handed to the flow
        // state.
        val consumers = property.consumers.map { it.id }.toSet()

        val flow = DirectDebitFlowState(false, consumers, false,
            DirectDebitFlowState.PaymentDetails.NewBankDetails(BankAccount("Sam Sample", "062000", "12345678")), false)
        assertTrue(source.submitDirectDebit(flow))

        val kept = source.getDirectDebits()
        assertEquals(1, kept.size)
        // The new-bank payment details lead to a kept contract of the bank type.
        assertEquals(PaymentType.DirectDebitBank, kept[0].directDebitContract!!.directDebitType)
    }
}
