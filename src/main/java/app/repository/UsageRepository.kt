/*
 * Caches usage data in per-key FlowCache maps and answers CSV-existence checks through the same
 * shared helpers. A session change empties every map, so later requests create fresh caches and
 * fetch again.
 */
package app.repository

import app.content.RemoteFileResult
import au.com.caltaro.domain.model.usage.FootprintUsage
import au.com.caltaro.domain.model.usage.UsageSummary
import au.com.caltaro.domain.model.usage.UsageValues
import au.com.caltaro.source.http.SessionManager
import usage.api.UsageSource
import java.time.LocalDate

class UsageRepository(
    val source: UsageSource,
    sessionManager: SessionManager,
) {
    val dataSource: UsageSource get() = source
    val dailyUsageCache = HashMap<Pair<Long, LocalDate>, FlowCache<List<UsageValues>>>()
    val intervalUsageCache = HashMap<Pair<Long, LocalDate>, FlowCache<List<UsageValues>>>()

    val usageSummaryCache = HashMap<Long, FlowCache<UsageSummary>>()
    val hourlyUsageCache = HashMap<Pair<Long, LocalDate>, FlowCache<List<UsageValues>>>()
    val monthlyUsageCache = HashMap<Pair<Long, LocalDate>, FlowCache<List<UsageValues>>>()
    private val footprintCache = HashMap<String, FlowCache<FootprintUsage>>()
    /**
     * Keyed by account number with start and end dates, so each distinct date range gets its own
     * cache entry.
     */
    private val csvExistsCache = HashMap<Triple<Long, LocalDate, LocalDate>, FlowCache<RemoteFileResult>>()

    init {
        // All usage and CSV caches are cleared when the session changes.
        sessionManager.addListener {
            dailyUsageCache.clear()
            csvExistsCache.clear()
            intervalUsageCache.clear()
            usageSummaryCache.clear()
            hourlyUsageCache.clear()
            monthlyUsageCache.clear()
            footprintCache.clear()
        }
    }

    /**
     * Returns the result already stored for this account and range without a network call;
     * otherwise it fetches. If a fetch for the same key is already running, it waits for that
     * fetch's result, and a failure is rethrown to the caller.
     */
    suspend fun checkUsageCSVExists(
        accountNumber: Long,
        startDate: LocalDate,
        endDate: LocalDate,
    ): RemoteFileResult = cachedRequestByKey(
        csvExistsCache,
        key = Triple(accountNumber, startDate, endDate),
        useCache = true,
    ) {
        source.checkUsageCSVExists(accountNumber, startDate, endDate)
    }

}
