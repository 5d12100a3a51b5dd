package app.repository

import java.time.LocalDate

/** Per-key cache helpers (the usage graphs', transactions' forms): [cachedRequestByKey] on a map of per-key caches. */
suspend fun <K, T> HashMap<K, FlowCache<T>>.cachedRequest(key: K, useCache: Boolean, fetch: suspend () -> T): T =
    cachedRequestByKey(this, key, useCache, fetch)

/** Half-hourly usage of one day (or, with [isShowAll], from [date] to [endDate]); see [GetUsageIntervalSuspend]. */
suspend fun UsageRepository.getUsageInterval(accountNo: Long, isShowAll: Boolean, date: LocalDate, endDate: LocalDate?) =
    GetUsageIntervalSuspend(this, accountNo, isShowAll, date, endDate)()

/** Daily usage (see the top-level getUsageDaily for how [isShowAll] picks the range). */
suspend fun UsageRepository.getUsageDaily(accountNo: Long, isShowAll: Boolean, date: LocalDate, endDate: LocalDate?) =
    getUsageDaily(this, accountNo, isShowAll, date, endDate)

/** Monthly usage; see [GetUsageMonthlySuspend]. */
suspend fun UsageRepository.getUsageMonthly(accountNo: Long, isShowAll: Boolean, date: LocalDate, endDate: LocalDate?) =
    GetUsageMonthlySuspend(this, accountNo, isShowAll, date, endDate)()

/** Billed usage from two years before [date] to a year after. */
suspend fun UsageRepository.getUsageBilled(date: LocalDate, accountNo: Long) = getUsageBilled(date, this, accountNo)

/** [cachingFlowByKey] called on its map of per-key caches. */
fun <K, T : Any> HashMap<K, FlowCache<T>>.cachingFlowByKey(key: K, useCache: Boolean, fetchAlways: Boolean, fetch: suspend () -> T): kotlinx.coroutines.flow.Flow<CacheResult<T>> =
    cachingFlowByKey(this, key, useCache, fetchAlways, fetch)

/** The yearly footprint (gas and electricity) of a property from [startDate] to [endDate]; see [usage.api.UsageFootprintFetch]. */
suspend fun UsageRepository.getFootprintRecordsForPeriod(propertyId: String?, startDate: LocalDate, endDate: LocalDate): au.com.caltaro.domain.model.usage.FootprintUsage =
    auth2.execute(source.config, source.httpClient, usage.api.UsageFootprintFetch(source, propertyId!!, startDate, endDate))
