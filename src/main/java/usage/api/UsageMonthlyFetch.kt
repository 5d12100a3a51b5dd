/*
 * Wraps one monthly-usage request for an account and date range as a suspend callable object.
 */
package usage.api

import java.time.LocalDate

class UsageMonthlyFetch(
    private val source: UsageSource,
    private val accountId: Long,
    private val startDate: LocalDate,
    private val endDate: LocalDate
) {
    suspend operator fun invoke() =
        source.usageService.getUsageMonthly(accountId, startDate, endDate)
}
