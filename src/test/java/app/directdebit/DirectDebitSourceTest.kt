/*
 * Calls the direct debit repository against the test data rig after a native sign-in: the test
 * customer has eligible properties and no direct debits yet, and the server checks bank details.
 */
package app.directdebit

import android.app.Application
import au.com.caltaro.domain.model.BankAccount
import auth.nativeLogin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException
import server.DataRig

/** Direct debit set-up through the app's direct debit source: eligible properties, bank details checked, none set up yet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DirectDebitSourceTest {
    private val rig = DataRig(RuntimeEnvironment.getApplication())

    @Test
    fun eligiblePropertiesAndBankDetailsCheck() = runBlocking {
        rig.authSource.nativeLogin(DataRig.EMAIL, DataRig.PASSWORD)
        val source = DirectDebitRepository(rig.api(), rig.errorMapper, Dispatchers.IO)

        assertTrue(source.getEligiblePropertiesAndConsumers().eligibleProperties!!.isNotEmpty())
        assertTrue(source.getDirectDebits().isEmpty())

        // Valid details return without throwing, and that is the whole check for this call.
        source.validateBankAccount(BankAccount("Sam Sample", "062000", "12345678"))
        try {
            // A four-digit BSB is refused, and the 400 reply reaches the caller as a Retrofit
            // HttpException.
            source.validateBankAccount(BankAccount("Sam Sample", "0620", "12345678"))
            // Reached only if the call above did not throw.
            fail("a short BSB was accepted")
        } catch (e: HttpException) {
            assertEquals(400, e.code())
        }
    }
}
