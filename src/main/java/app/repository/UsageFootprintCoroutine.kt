/*
 * Fetches an identifier's usage footprint for a date range from the repository source's usage
 * service.
 */
package app.repository

import java.time.LocalDate

internal suspend inline fun UsageRepository.usageFootprintCoroutine(
    identifier: String,
    from: LocalDate,
    to: LocalDate
) =
    source.usageService.getUsageFootprint(identifier, from, to)
