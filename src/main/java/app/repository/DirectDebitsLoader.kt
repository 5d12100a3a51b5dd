package app.repository

import app.directdebit.getDirectDebits
import au.com.caltaro.domain.model.DirectDebit
import auth2.execute

class DirectDebitsLoader(
    private val repository: DirectDebitRepository,
) : suspend () -> List<DirectDebit> {
    override suspend fun invoke(): List<DirectDebit> {
        val repo = repository.source
        // This fetch is run with the source's dispatcher and error mapper.
        return execute(repo.preferences, repo.dispatcher, suspend { repo.getDirectDebits() })
    }
}
