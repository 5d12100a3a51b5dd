/*
 * Runs PaymentRepository and DirectDebitRepository on DataRig's API after a native login with the
 * rig's credentials, all inside one runBlocking. The calls must run in order. A good card gives a
 * token and a masked card, and two bad cards must each throw ApiException. The first call's token
 * and card then set up a direct debit whose stored card is read back.
 */
package app.api

import android.app.Application
import app.content.DirectDebitFlowState
import app.directdebit.DirectDebitRepository
import app.directdebit.getDirectDebits
import app.directdebit.submitDirectDebit
import au.com.caltaro.domain.error.ApiException
import auth.nativeLogin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.DataRig

/**
 * The card gateway stand-in through the app's tokeniseCreditCardDetails: a good card gets a token, an expired one or a
 * mistyped number is refused; a direct debit set up with the token keeps the masked card (no charge is made).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardTokenTest {
    private val rig = DataRig(RuntimeEnvironment.getApplication())

    @Test
    fun aValidCardIsTokenisedAndAnExpiredOneRefused() = runBlocking {
        rig.authSource.nativeLogin(DataRig.EMAIL, DataRig.PASSWORD)
        val payments = PaymentRepository(rig.api(), rig.api(), rig.errorMapper, rig.moshi, Dispatchers.IO)

        val (token, card) = payments.tokeniseCreditCardDetails("Sam Sample", "4111111111111111", "07", "2031")
        assertEquals(true, token.startsWith("sut-"))
        // Only the last four digits, 1111, survive in the masked number, and the month and year
        // are joined with a slash.
        assertEquals("XXXX-XXXX-XXXX-1111", card.cardNumber)
        assertEquals("07/2031", card.expiryDate)
        try {
            // Only the expiry year differs from the good call, so the year alone must cause the
            // refusal.
            payments.tokeniseCreditCardDetails("Sam Sample", "4111111111111111", "07", "2020")
            fail("an expired card was tokenised")
        } catch (e: ApiException) {
            // refused by the gateway (422), mapped by the gateway's error adapter
        }
        try {
            // Only the last digit differs from the good call, so the failing check digit alone
            // must cause the refusal.
            payments.tokeniseCreditCardDetails("Sam Sample", "4111111111111112", "07", "2031")
            fail("a number failing the check digit was tokenised")
        } catch (e: ApiException) {
        }

        val directDebits = DirectDebitRepository(rig.api(), rig.errorMapper, Dispatchers.IO)
        // One consumer id, 9001, is selected, paying with the token and card from the first call.
        directDebits.submitDirectDebit(DirectDebitFlowState(false, setOf(9001L), false,
            DirectDebitFlowState.PaymentDetails.NewCardDetails(card, token), false))
        // single() fails unless exactly one direct debit exists, and each !! fails on a missing
        // contract or card, so the masked number must come back unchanged.
        assertEquals("XXXX-XXXX-XXXX-1111", directDebits.getDirectDebits().single().directDebitContract!!.creditCard!!.cardNumber)
    }
}
