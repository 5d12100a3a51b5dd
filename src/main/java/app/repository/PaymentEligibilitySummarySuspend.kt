package app.repository

import api.PaymentEligibilitySummaryRequest
import auth2.execute

/**
 * Wraps the payment eligibility summary request as a suspend call on the account source's
 * dispatcher.
 */
internal class PaymentEligibilitySummarySuspend(
    private val accountSource: BillAndPaymentsRepository
) {

    suspend operator fun invoke() = execute(
        accountSource.source.dispatcher,
        accountSource.source.converterFactory,
    ) {
        PaymentEligibilitySummaryRequest(accountSource.source)
    }
}
