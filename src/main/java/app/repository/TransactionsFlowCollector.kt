package app.repository


/**
 * Fetches transactions for one account id through the bill and payments source.
 */
class TransactionsFlowCollector(
    private val source: BillAndPaymentsRepository,
    private val accountId: Long
) : suspend () -> List<au.com.caltaro.domain.model.TransactionDetail> {

    // The source runs the request on its dispatcher and maps its errors.
    override suspend fun invoke() = source.source.getTransactions(accountId)

}
