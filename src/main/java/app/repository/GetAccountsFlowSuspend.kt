package app.repository

import au.com.caltaro.domain.model.Account

/**
 * Suspend entry point for the get accounts Flow endpoint.
 */
internal class GetAccountsFlowSuspend(private val repository: CustomerRepository) : suspend () -> List<Account> {

    override suspend fun invoke(): List<Account> {
        val step = repository.customerSource
        // Same request as GetAccountsSuspend.
        return step.getAccounts()
    }
}
