package app.repository

import app.customer.MainPropertyIdFetchTask
import auth2.execute

class MainPropertyIdFlowLoader(
    private val repository: CustomerRepository,
) {
    suspend operator fun invoke(): Any? {
        val repo = repository.dataSource
        // Runs the same main property id fetch as MainPropertyIdLoader, through execute.
        return execute(repo.config, repo.client, MainPropertyIdFetchTask(repo))
    }
}
