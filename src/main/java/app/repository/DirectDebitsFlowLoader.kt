package app.repository

import app.directdebit.getDirectDebits
import au.com.caltaro.domain.model.DirectDebit
import auth2.execute

class DirectDebitsFlowLoader(
    private val repository: DirectDebitRepository,
) : suspend () -> List<DirectDebit> {
    override suspend fun invoke(): List<DirectDebit> {
        val repo = repository.source
        // Runs the same direct debits fetch as DirectDebitsLoader, with its dispatcher and error mapper.
        return execute(repo.preferences, repo.dispatcher, suspend { repo.getDirectDebits() })
    }
}
