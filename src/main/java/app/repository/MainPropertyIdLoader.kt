package app.repository

import app.customer.MainPropertyIdFetchTask
import auth2.execute

class MainPropertyIdLoader(
    private val repository: CustomerRepository,
) {
    suspend operator fun invoke(): Any? {
        val repo = repository.dataSource
        // Runs the main property id fetch through execute; the task takes no id of its own.
        return execute(repo.config, repo.client, MainPropertyIdFetchTask(repo))
    }
}
