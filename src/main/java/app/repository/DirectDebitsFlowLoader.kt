package app.repository

import app.directdebit.DirectDebitsFetch
import auth2.execute

class DirectDebitsFlowLoader(
    private val repository: DirectDebitRepository,
) {
    suspend operator fun invoke(): Any? {
        val repo = repository.dataSource
        // Runs the same direct debits fetch as DirectDebitsLoader, with prefs and dispatcher.
        return execute(repo.prefs, repo.dispatcher, DirectDebitsFetch(repo))
    }
}
