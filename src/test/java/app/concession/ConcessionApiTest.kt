/*
 * Calls ConcessionApi against the rig's server after signing in and checks the raw Retrofit
 * responses. The card check answers by success status alone, and an added concession shows up in
 * the list the server returns. Within the second test the calls run in order, so the list is read
 * after the add.
 */
package app.concession

import au.com.caltaro.domain.model.AusState
import au.com.caltaro.domain.model.ConcessionCard
import au.com.caltaro.domain.model.ConcessionListView
import au.com.caltaro.source.http.dto.AddConcessionRequest
import auth.nativeLogin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Response
import server.DataRig

/** Concessions through the app's ConcessionApi (Retrofit) against the replacement server: card check, apply, list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConcessionApiTest {
    private val rig = DataRig(RuntimeEnvironment.getApplication())
    private lateinit var api: ConcessionApi

    @Before
    fun signIn() = runBlocking {
        rig.authSource.nativeLogin(DataRig.EMAIL, DataRig.PASSWORD)
        api = rig.api()
    }

    @Test
    fun aBadCardNumberIsRefusedAndAGoodOneAccepted() = runBlocking {
        // A two-character number gets an unsuccessful response and the longer number is accepted;
        // only the status is read, since the body is Void.
        val bad: Response<Void> = api.validateConcessionCard(AusState.SA, "E", ConcessionCard(cardNumber = "12"))
        assertFalse(bad.isSuccessful)
        val good: Response<Void> = api.validateConcessionCard(AusState.SA, "E", ConcessionCard(cardNumber = "PEN123456"))
        assertTrue(good.isSuccessful)
    }

    @Test
    fun anAppliedConcessionIsListed() = runBlocking {
        val card = ConcessionCard(cardName = "Sam Sample", cardNumber = "PEN123456", cardType = "PENSION")
        val sent: Response<Void> = api.addConcession(AddConcessionRequest(listOf(9001L), card))
        assertTrue(sent.isSuccessful)
        val list: ConcessionListView = api.getConcessions()
        // The new concession is expected last in the list, and still processing because it was
        // only just sent.
        val added = list.existingConcessions.last()
        assertEquals("PEN123456", added.concessionCard!!.cardNumber)
        assertTrue(added.isProcessing)
    }
}
