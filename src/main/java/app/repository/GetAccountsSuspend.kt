package app.repository

import au.com.caltaro.domain.model.Account
import auth2.execute
import customer.api.CustomerAccountsFetch

/**
 * Suspend entry point for the get accounts endpoint.
 */
class GetAccountsSuspend(private val repository: CustomerRepository) {

    suspend operator fun invoke(): List<Account> {
        val step = repository.customerSource
        // expand = true asks for the expanded account payload rather than the bare list.
        return execute(step.config, step.httpClient, CustomerAccountsFetch(step, expand = true))
    }
}
