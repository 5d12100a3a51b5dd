/*
 * Calls the plan source directly against the data rig's server, with no screen involved. After
 * signing in, it reads the eligible properties, the calculated amounts and the eligible monthly
 * start dates. It builds the flow state from them and submits it. Afterwards the source must
 * report one existing plan and no eligible property that still holds the submitted consumers,
 * which shows the submission moved them from eligible to on a plan.
 */
package app.evrotec

import android.app.Application
import app.content.EvroTecAddressDetails
import app.content.EvroTecFlowState
import app.content.EvroTecSelectedConsumer
import au.com.caltaro.domain.model.BankAccount
import au.com.caltaro.domain.model.EvroTecPaymentFrequency
import au.com.caltaro.domain.model.PaymentType
import auth.nativeLogin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.DataRig
import java.time.LocalDate

/** EvroTec plan through the app's EvroTec source: eligibility, amounts, a monthly start date, set-up with bank details, then managed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EvroTecPlanTest {
    private val rig = DataRig(RuntimeEnvironment.getApplication())

    @Test
    fun monthlyPlanWithBankDetailsIsSetUp() = runBlocking {
        rig.authSource.nativeLogin(DataRig.EMAIL, DataRig.PASSWORD)
        // The source is built from the rig's API, JSON adapter and error mapper, and runs after
        // the login above.
        val source = EvroTecComponent(rig.api(), rig.moshi, rig.errorMapper, q9.b_2())
        // Takes the first eligible property's consumers; the non-null assertion fails the test if
        // the server sends no eligible list.
        val consumers = source.getEvroTecPropertyEligibility().eligibleProperties!!.first().consumers
        val calculations = source.getEvroTecCalculations()

        val dates = source.getEvroTecEligibleStartDates(consumers.map { it.id.toString() }, EvroTecPaymentFrequency.Monthly, PaymentType.EvroTecDirectDebitBank)
        // The first offered date must lie after today.
        assertTrue(dates.first().isAfter(LocalDate.now()))

        // Each consumer gets its monthly amount from the calculations keyed by its id; getValue
        // throws if a consumer has no calculation.
        val selected = consumers.map { EvroTecSelectedConsumer(it.id, it.utility!!, calculations.getValue(it.id).monthlyAmount!!, null, null) }
        val flow = EvroTecFlowState(EvroTecPaymentFrequency.Monthly, false, listOf(EvroTecAddressDetails("1 Sample St", "1 Sample St", ArrayList(selected))),
            false, EvroTecFlowState.PaymentDetails.NewBank(BankAccount("Sam Sample", "062000", "12345678")), dates.first())
        assertTrue(source.submitEvroTec(flow))

        assertEquals(1, source.getExistingEvroTecPropertyInfo().size)
        val ids = consumers.map { it.id }
        // None of the submitted consumer ids may stay eligible; orEmpty treats a missing list as
        // having no properties.
        assertTrue(source.getEvroTecPropertyEligibility().eligibleProperties.orEmpty().none { p -> p.consumers.any { it.id in ids } })
    }
}
