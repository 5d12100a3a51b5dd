package app.repository

import app.customer.UnsupportedInfoFetchTask
import auth2.execute

class PropertiesWithUnsupportedInfoLoader(
    private val repository: CustomerRepository,
) {
    suspend operator fun invoke(): Any? {
        val repo = repository.dataSource
        // Runs the unsupported info fetch through execute, with the data source's config and
        // client.
        return execute(repo.config, repo.client, UnsupportedInfoFetchTask(repo))
    }
}
