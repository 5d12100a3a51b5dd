/*
 * Same call as MainPropertyIdFlowLoader: execute gets the customerSource's dispatcher, its
 * errorMapper and a MainPropertyIdFetchTask built on that source.
 */
package app.repository

import customer.MainPropertyIdFetchTask
import auth2.execute

class MainPropertyIdLoader(
    private val repository: CustomerRepository,
) {
    suspend operator fun invoke(): Any? {
        val repo = repository.customerSource
        return execute(repo.dispatcher, repo.errorMapper, MainPropertyIdFetchTask(repo))
    }
}
