package app.repository

import app.customer.CustomerFetchTask
import auth2.execute

class CustomerFlowLoader(
    private val repository: CustomerRepository,
) {
    suspend operator fun invoke(): Any? {
        val repo = repository.dataSource
        // The customer id is fixed at 35 here, not taken from a constructor argument.
        return execute(repo.config, repo.client, CustomerFetchTask(repo, 35))
    }
}
