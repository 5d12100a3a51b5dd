/*
 * Posts a message and its rating as a FeedbackDto through the source's API, then checks the
 * response code.
 */
package enquiry

import au.com.caltaro.source.http.dto.FeedbackDto
import auth2.checkResponseCode

suspend fun EnquiryAndFeedbackSource.sendFeedback(message: String, rating: Long) {
    this.api.sendFeedback(FeedbackDto(message, rating)).checkResponseCode()
}
