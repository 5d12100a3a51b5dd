package app.repository

import app.customer.UnsupportedInfoFetchTask
import auth2.execute

class PropertiesWithUnsupportedInfoFlowLoader(
    private val repository: CustomerRepository,
) {
    suspend operator fun invoke(): Any? {
        val repo = repository.dataSource
        // Runs the same unsupported info fetch as PropertiesWithUnsupportedInfoLoader, through
        // execute.
        return execute(repo.config, repo.client, UnsupportedInfoFetchTask(repo))
    }
}
