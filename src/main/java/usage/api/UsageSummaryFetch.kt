/*
 * Wraps a usage-summary request for one account, with no date range, as a callable.
 */
package usage.api

class UsageSummaryFetch(
    private val source: UsageSource,
    private val accountId: Long
) {
    suspend operator fun invoke() = source.usageService.getUsageSummary(accountId)
}
