/*
 * Retrofit declarations for fetching enquiry types, sending enquiries and sending feedback. The
 * two posts return raw responses, so checking their status is left to the caller.
 */
package enquiry

import au.com.caltaro.source.http.dto.EnquiryRequest
import au.com.caltaro.source.http.dto.EnquiryType
import au.com.caltaro.source.http.dto.FeedbackDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The enquiry and feedback calls of the company API (created with Retrofit by AppComponent2, id 31).
 * Only the calls that enquiry/FetchEnquiryTypes, SendEnquiry and SendFeedback make.
 */
interface EnquiryApi {

    /**
     * The answer is decoded straight into a list, so a failure status throws from Retrofit instead
     * of returning.
     */
    @GET("enquiries/types")
    suspend fun getEnquiryTypes(): List<EnquiryType>

    @POST("enquiries")
    suspend fun sendEnquiry(@Body request: EnquiryRequest): Response<Unit>

    @POST("feedback")
    suspend fun sendFeedback(@Body feedback: FeedbackDto): Response<Unit>
}
