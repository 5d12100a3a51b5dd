package app.repository

import app.directdebit.DirectDebitsFetch
import auth2.execute

class DirectDebitsLoader(
    private val repository: DirectDebitRepository,
) {
    suspend operator fun invoke(): Any? {
        val repo = repository.dataSource
        // This fetch is run with the data source's prefs and dispatcher rather than a config and
        // client.
        return execute(repo.prefs, repo.dispatcher, DirectDebitsFetch(repo))
    }
}
