/*
 * Fetches interval usage for a site and returns the half-hour readings of the first day in the
 * response. Each reading is tagged with that day's date and with flags marking where the tariff
 * component changes. The date range comes from fullRange and endDate, and the request runs through
 * execute with the source's config and HTTP client.
 */
package app.repository

import au.com.caltaro.domain.model.usage.IntervalDayUsage
import au.com.caltaro.domain.model.usage.IntervalHalfHourUsage
import auth2.execute
import java.time.LocalDate
import usage.api.UsageIntervalFetch

/**
 * Suspend entry point for the usage interval endpoint.
 */
class GetUsageIntervalSuspend(
    private val repository: UsageRepository,
    private val siteId: Long,
    private val fullRange: Boolean,
    private val startDate: LocalDate,
    private val endDate: LocalDate?
) {
    suspend operator fun invoke(): List<IntervalHalfHourUsage> {
        val step = repository.source
        // With fullRange and an endDate, the range is startDate to endDate. With a null endDate,
        // both ends are startDate.
        val start = if (fullRange || endDate == null) startDate else endDate
        val end = if (fullRange && endDate != null) endDate else startDate
        val raw = execute<List<IntervalDayUsage>>(step.config, step.httpClient, UsageIntervalFetch(step, siteId, start, end))

        // An empty response returns an empty list before first() could fail.
        if (raw.isEmpty()) return emptyList()

        // Only the first day's half-hours are used; any later days in the response are ignored.
        val halfHours = raw.first().halfHours!!
        val halfHourIntervals = mutableListOf<IntervalHalfHourUsage>()
        for (j in halfHours.indices) {
            val previous = if (j != 0) halfHours[j - 1] else null
            // startOffset is true only when a previous reading exists and its tariff differs. For
            // the components A, A, B, index 2 gets startOffset and index 1 gets endOffset. The
            // first reading never has startOffset, and the last never has endOffset.
            val previousCompare = halfHours.getOrNull(j - 1)?.tariffComponent != halfHours[j].tariffComponent && previous != null
            val nextCompare = halfHours.getOrNull(j + 1)?.tariffComponent != halfHours[j].tariffComponent && halfHours.getOrNull(j + 1) != null
            val date = LocalDate.parse(raw.first().usageDate)
            halfHourIntervals.add(
                halfHours[j].let {
                    // copy keeps every other field of the reading unchanged.
                    it.copy(
                        startOffset = previousCompare,
                        endOffset = nextCompare,
                        date = date
                    )
                }
            )
        }

        return halfHourIntervals
    }
}
