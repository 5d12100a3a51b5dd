/*
 * Tests EnquiryRemoteSource against a FakeApi that records every enquiry and feedback sent and
 * answers with a fixed status code. The ErrorHandler returns each throwable unchanged, and
 * Dispatchers.Unconfined keeps the source's work on the runBlocking thread.
 */
package enquiry

import au.com.caltaro.source.http.dto.EnquiryRequest
import au.com.caltaro.source.http.dto.EnquiryType
import au.com.caltaro.source.http.dto.FeedbackDto
import error.adapter.ErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response

/** The enquiry rules: types without a name are dropped; an enquiry carries its numbers; a refused send fails. */
class EnquirySourceTest {

    /**
     * Code 200 answers success; any other code answers Response.error with an empty body, which
     * Retrofit accepts only for codes of 400 and up.
     */
    private class FakeApi(val code: Int = 200) : EnquiryApi {
        val enquiries = mutableListOf<EnquiryRequest>()
        val feedback = mutableListOf<FeedbackDto>()
        /**
         * The middle type has a null name, so the expected result is the other two in their order.
         */
        override suspend fun getEnquiryTypes() = listOf(EnquiryType("Billing"), EnquiryType(null), EnquiryType("Moving"))
        override suspend fun sendEnquiry(request: EnquiryRequest): Response<Unit> {
            enquiries += request
            return if (code == 200) Response.success(Unit) else Response.error(code, "".toResponseBody(null))
        }
        override suspend fun sendFeedback(feedback: FeedbackDto): Response<Unit> {
            this.feedback += feedback
            return if (code == 200) Response.success(Unit) else Response.error(code, "".toResponseBody(null))
        }
    }

    private val passThrough = object : ErrorHandler {
        // Passing the throwable through means a refused send surfaces as whatever the source
        // itself throws.
        override suspend fun handle(e: Throwable): Throwable = e
    }

    @Test
    fun enquiryTypesWithoutNameAreDropped() = runBlocking {
        val source = EnquiryRemoteSource(FakeApi(), passThrough, Dispatchers.Unconfined)
        assertEquals(listOf("Billing", "Moving"), source.getEnquiryTypes())
    }

    @Test
    fun enquiryAndFeedbackCarryTheirNumbers() = runBlocking {
        val api = FakeApi()
        val source = EnquiryRemoteSource(api, passThrough, Dispatchers.Unconfined)
        source.sendEnquiry("Billing", "Why is my bill high?", 1001L, 42L)
        source.sendFeedback("Nice app", 42L)
        // single fails unless exactly one request was recorded, so a repeated send would also fail
        // the test.
        assertEquals(EnquiryRequest("Billing", "Why is my bill high?", 1001L, 42L), api.enquiries.single())
        assertEquals(FeedbackDto("Nice app", 42L), api.feedback.single())
    }

    @Test
    fun refusedEnquiryFails() = runBlocking {
        val source = EnquiryRemoteSource(FakeApi(code = 500), passThrough, Dispatchers.Unconfined)
        // runCatching catches any throwable, so this checks only that the send fails, not how.
        val failed = runCatching { source.sendEnquiry("Billing", "text", 1L, 2L) }.isFailure
        assertTrue(failed)
    }

    @Test
    fun refusedFeedbackFails() = runBlocking {
        val source = EnquiryRemoteSource(FakeApi(code = 500), passThrough, Dispatchers.Unconfined)
        // Same as the enquiry case: a 500 answer must make sendFeedback throw.
        assertTrue(runCatching { source.sendFeedback("Nice app", 2L) }.isFailure)
    }
}
