package app.repository

import auth2.execute

/**
 * Wraps the payment eligibility summary request as a suspend call on the account source's
 * dispatcher.
 */
internal class PaymentEligibilitySummarySuspend(
    private val accountSource: BillAndPaymentsRepository
) {

    // The source runs the request on its dispatcher and maps its errors.
    suspend operator fun invoke() = accountSource.source.getPaymentEligibilitySummary()
}
