package app.repository

import au.com.caltaro.domain.model.Account

/**
 * Suspend entry point for the get accounts endpoint.
 */
class GetAccountsSuspend(private val repository: CustomerRepository) : suspend () -> List<Account> {

    override suspend fun invoke(): List<Account> {
        val step = repository.customerSource
        // The source's accounts call (an empty list is refused there).
        return step.getAccounts()
    }
}
