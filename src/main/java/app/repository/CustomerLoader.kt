package app.repository

import customer.CustomerFetchTask
import auth2.execute

class CustomerLoader(
    private val repository: CustomerRepository,
    private val customerId: Int,
) {
    suspend operator fun invoke(): Any? {
        val repo = repository.customerSource
        // Runs the customer fetch for customerId through execute, with the data source's dispatcher
        // and error mapper.
        return execute(repo.dispatcher, repo.errorMapper, CustomerFetchTask(repo, customerId))
    }
}
