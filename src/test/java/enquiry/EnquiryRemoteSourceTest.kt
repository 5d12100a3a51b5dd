/*
 * Signs in through the rig's sign-in source, then uses the app's enquiry source over the rig's
 * signed-in Retrofit client against the shared server. It lists the enquiry types, sends an
 * enquiry and feedback, and expects a blank enquiry to fail.
 */
package enquiry

import android.app.Application
import au.com.caltaro.domain.error.ApiException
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
import server.DataRig

/** Enquiry types, an enquiry and feedback through the app's enquiry source, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EnquiryRemoteSourceTest {
    private val rig = DataRig(RuntimeEnvironment.getApplication())

    @Test
    fun typesAreListedAnEnquiryIsSentAndAnEmptyOneRefused() = runBlocking {
        // Sign-in comes first, because the rig's signed-in client adds a bearer token only once
        // the sign-in source holds one.
        rig.authSource.nativeLogin(DataRig.EMAIL, DataRig.PASSWORD)
        val source = EnquiryRemoteSource(rig.api(), rig.errorMapper, Dispatchers.IO)
        assertTrue("Billing" in source.getEnquiryTypes())
        source.sendEnquiry("Billing", "Why is my bill higher?", 5001, 1001)
        source.sendFeedback("Nice app", 1001)
        try {
            source.sendEnquiry("Billing", " ", 5001, 1001)
            // fail throws an AssertionError, which the ApiException catch below does not take, so
            // an accepted blank enquiry still ends the test with this message.
            fail("an empty enquiry was accepted")
        } catch (e: ApiException) {
            // The server's enquiry count is still 1 after the refusal, so the blank text is not
            // among the enquiries it recorded.
            assertEquals(1, rig.server.sent("enquiries"))
        }
    }
}
