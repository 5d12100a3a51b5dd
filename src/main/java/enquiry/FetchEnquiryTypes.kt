/*
 * Fetches enquiry type names from the API, skipping entries without one.
 */
package enquiry

suspend fun EnquiryAndFeedbackSource.getEnquiryTypes(): List<String> {
    return this.api.getEnquiryTypes()
        .mapNotNull { it.enquiryType }
}
