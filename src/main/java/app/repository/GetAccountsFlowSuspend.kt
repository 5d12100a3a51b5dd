package app.repository

import au.com.caltaro.domain.model.Account
import auth2.execute
import customer.api.CustomerAccountsFetch

/**
 * Suspend entry point for the get accounts Flow endpoint.
 */
internal class GetAccountsFlowSuspend(private val repository: CustomerRepository) {

    suspend operator fun invoke(): List<Account> {
        val step = repository.customerSource
        // Same request as GetAccountsSuspend, also with expand = true.
        return execute(step.config, step.httpClient, CustomerAccountsFetch(step, expand = true))
    }
}
