/*
 * Same call as UsageSummaryFlowLoader: execute gets the dataSource's config, its client and a
 * UsageSummaryFetch for accountId.
 */
package app.repository

import auth2.execute
import usage.api.UsageSummaryFetch

class UsageSummaryLoader(
    private val repository: UsageRepository,
    private val accountId: Long,
) {
    suspend operator fun invoke(): Any? {
        val repo = repository.dataSource
        return execute(repo.config, repo.client, UsageSummaryFetch(repo, accountId))
    }
}
