package app.repository

import api.TransactionsRequest
import auth2.execute

/**
 * Fetches transactions for one account id through the bill and payments source.
 */
internal class TransactionsFlowCollector(
    private val source: BillAndPaymentsRepository,
    private val accountId: Long
) {

    suspend operator fun invoke() = execute(
        source.source.dispatcher,
        source.source.converterFactory,
    ) {
        TransactionsRequest(accountSource = source.source, accountId)
    }

}
