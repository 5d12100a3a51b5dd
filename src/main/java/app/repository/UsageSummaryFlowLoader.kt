/*
 * Runs a UsageSummaryFetch for accountId on the usage dataSource through execute, passing that
 * source's config and client.
 */
package app.repository

import auth2.execute
import usage.api.UsageSummaryFetch

class UsageSummaryFlowLoader(
    private val repository: UsageRepository,
    private val accountId: Long,
) {
    suspend operator fun invoke(): Any? {
        val repo = repository.dataSource
        return execute(repo.config, repo.client, UsageSummaryFetch(repo, accountId))
    }
}
