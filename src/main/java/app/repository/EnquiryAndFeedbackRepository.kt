/*
 * Sends customer enquiries and feedback through the remote source, first resolving the customer
 * number from the customer repository and, for enquiries, an account number as well.
 */
package app.repository

import kotlinx.coroutines.flow.first
import enquiry.EnquiryRemoteSource

class EnquiryAndFeedbackRepository(
    val source: EnquiryRemoteSource,
    val customerRepository: CustomerRepository
) {
    suspend fun sendEnquiry(type: String, message: String) {
        val customer = customerRepository.fetchCustomer()
        // The property's account number is preferred; the first prospect's is the fallback
        val accountNumber = customerRepository
            .observeAppState(true)
            .first()
            .second
            ?.accountNumber
            ?: customer
                .prospects
                ?.firstOrNull()
                ?.accountNumber!!

        // Throws a NullPointerException when the customer has no customer number; the account
        // number lookup above fails the same way when neither source supplies one.
        val customerNumber = customerRepository.fetchCustomer().customerNumber!!
        source.sendEnquiry(type, message, accountNumber, customerNumber)
    }

    suspend fun sendFeedback(message: String) {
        val customerNumber = customerRepository.fetchCustomer().customerNumber!!
        source.sendFeedback(message, customerNumber)
    }
}
