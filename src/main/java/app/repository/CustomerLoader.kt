package app.repository

import app.customer.CustomerFetchTask
import auth2.execute

class CustomerLoader(
    private val repository: CustomerRepository,
    private val customerId: Int,
) {
    suspend operator fun invoke(): Any? {
        val repo = repository.dataSource
        // Runs the customer fetch for customerId through execute, with the data source's config
        // and client.
        return execute(repo.config, repo.client, CustomerFetchTask(repo, customerId))
    }
}
