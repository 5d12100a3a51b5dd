/*
 * Runs a MainPropertyIdFetchTask on the repository's customerSource through execute, passing that
 * source's dispatcher and error mapper.
 */
package app.repository

import customer.MainPropertyIdFetchTask
import auth2.execute

class MainPropertyIdFlowLoader(
    private val repository: CustomerRepository,
) {
    suspend operator fun invoke(): Any? {
        val repo = repository.customerSource
        return execute(repo.dispatcher, repo.errorMapper, MainPropertyIdFetchTask(repo))
    }
}
