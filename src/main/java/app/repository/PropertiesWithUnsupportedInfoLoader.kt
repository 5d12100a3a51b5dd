/*
 * Runs an UnsupportedInfoFetchTask on the customerSource through execute with its dispatcher and
 * error mapper, returning the result typed as Any?.
 */
package app.repository

import customer.UnsupportedInfoFetchTask
import auth2.execute

class PropertiesWithUnsupportedInfoLoader(
    private val repository: CustomerRepository,
) {
    suspend operator fun invoke(): Any? {
        val repo = repository.customerSource
        return execute(repo.dispatcher, repo.errorMapper, UnsupportedInfoFetchTask(repo))
    }
}
