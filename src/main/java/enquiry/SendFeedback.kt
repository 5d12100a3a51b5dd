package enquiry

import au.com.caltaro.source.http.dto.FeedbackDto

suspend fun EnquiryAndFeedbackSource.sendFeedback(message: String, rating: Long) {
    // The response is not checked, so a failed send goes unnoticed here.
    this.api.sendFeedback(FeedbackDto(message, rating))
}
