/*
 * Runs each enquiry request inside execute with one dispatcher and one error mapper, and delegates
 * the actual call to the package's top-level functions.
 */
package enquiry

import auth2.execute
import error.adapter.ErrorHandler
import kotlinx.coroutines.CoroutineDispatcher
import enquiry.getEnquiryTypes as fetchEnquiryTypes
import enquiry.sendEnquiry as postEnquiry
import enquiry.sendFeedback as postFeedback

/** The name the enquiry calls (FetchEnquiryTypes, SendEnquiry, SendFeedback) give this source. */
typealias EnquiryAndFeedbackSource = EnquiryRemoteSource

/**
 * Enquiries and feedback through [api]: each call runs on [dispatcher] and its failures are mapped
 * by [errorMapper] (AppComponent2 builds it with the enquiry client, id 31).
 */
class EnquiryRemoteSource(
    @JvmField val api: EnquiryApi,
    @JvmField val errorMapper: ErrorHandler,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    suspend fun getEnquiryTypes(): List<String> =
        execute(dispatcher, errorMapper, suspend { fetchEnquiryTypes() })

    suspend fun sendEnquiry(type: String, message: String, accountNumber: Long, customerNumber: Long) {
        // The account and customer numbers are passed through unchanged, and nothing is returned
        // to the caller.
        execute<Unit>(dispatcher, errorMapper, suspend { postEnquiry(type, message, accountNumber, customerNumber) })
    }

    suspend fun sendFeedback(message: String, customerNumber: Long) {
        execute<Unit>(dispatcher, errorMapper, suspend { postFeedback(message, customerNumber) })
    }
}
