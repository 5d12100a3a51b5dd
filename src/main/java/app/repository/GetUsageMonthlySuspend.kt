/*
 * Fetches monthly usage values for a site and returns the response list unchanged.
 */
package app.repository

import au.com.caltaro.domain.model.usage.UsageValues
import auth2.execute
import java.time.LocalDate
import usage.api.UsageMonthlyFetch

/**
 * Suspend entry point for the usage monthly endpoint.
 */
class GetUsageMonthlySuspend(
    private val repository: UsageRepository,
    private val siteId: Long,
    private val fullRange: Boolean,
    private val startDate: LocalDate,
    private val endDate: LocalDate?
) {
    suspend operator fun invoke(): List<UsageValues> {
        val step = repository.source
        // With fullRange and an endDate, the request spans startDate to endDate. Without an
        // endDate, it covers startDate alone.
        val start = if (fullRange || endDate == null) startDate else endDate
        val end = if (fullRange && endDate != null) endDate else startDate
        val raw = execute<List<UsageValues>>(step.config, step.httpClient, UsageMonthlyFetch(step, siteId, start, end))

        return raw
    }
}
