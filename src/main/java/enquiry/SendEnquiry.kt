/*
 * Builds an EnquiryRequest from the title, question, contact id and account id, posts it through
 * the source's API, then checks the response code.
 */
package enquiry

import au.com.caltaro.source.http.dto.EnquiryRequest
import auth2.checkResponseCode

suspend fun EnquiryAndFeedbackSource.sendEnquiry(
    title: String,
    question: String,
    contactId: Long,
    accountId: Long
) {
    EnquiryRequest(title, question, contactId, accountId)
        .let { this.api.sendEnquiry(it).checkResponseCode() }
}
