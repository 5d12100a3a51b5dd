/*
 * Wraps one footprint-usage request, keyed by site id rather than account, as a suspend callable.
 */
package usage.api

import java.time.LocalDate

class UsageFootprintFetch(
    private val source: UsageSource,
    private val siteId: String,
    private val startDate: LocalDate,
    private val endDate: LocalDate
) {
    suspend operator fun invoke() =
        source.usageService.getUsageFootprint(siteId, startDate, endDate)
}
