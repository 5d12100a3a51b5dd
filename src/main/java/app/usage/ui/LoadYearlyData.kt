/*
 * Loads a rolling twelve-month view for the chosen utility under loadMutex, so loads run one at a
 * time. It marks the state as loading, resets pagination, fetches the property's gas and
 * electricity footprint records for the period, and records a yearly graph view. Both records and
 * the period are cached in yearlyData, and YearlyStateUpdate is then applied with the selected
 * utility's range.
 */
package app.usage.ui

import app.usage.ui.UsageChartViewModel as UsageViewModel

import graph.GraphType as BillingCycleType
import app.context.LocalDateRange
import app.util.ErrorReporter
import app.repository.getFootprintRecordsForPeriod
import au.com.caltaro.domain.model.Utility
import kotlinx.coroutines.sync.withLock
import java.time.YearMonth

suspend fun UsageViewModel.loadYearlyData(utility: Utility, state: UsageState, forceReload: Boolean) = loadMutex.withLock {
    // In the trailing mask, each set bit keeps that parameter's current value; clearing bit 5
    // (value 32) applies only the sixth argument, the loading LoadingState.
    mapContent { UsageState.`copy$default`(it, null, null, 0, null, null, LoadingState(true, false), false, false, false, false, false, null, false, null, null, null, 0xFFFF and 32.inv()) }
    resetPagination()
    // Twelve full months, ending with the last day of the previous month
    val endDate = YearMonth.from(dateProvider.today().minusMonths(1)).atEndOfMonth()
    // With today in mid-March, endDate is the last day of February and startDate is the first of
    // March a year earlier.
    val startDate = endDate.minusMonths(11).withDayOfMonth(1)
    val propertyId = property?.id
    ErrorReporter.check(propertyId, "Property.id")
    val usage = usageRepository.getFootprintRecordsForPeriod(propertyId, startDate, endDate)
    trackGraphViewed(BillingCycleType.YEARLY, true)
    val gasRecord = usage.gas
    val electricityRecord = usage.electricity
    val usageDates = LocalDateRange(startDate, endDate)
    yearlyData = UsageViewModel.YearlyData(
        gas = gasRecord,
        electric = electricityRecord,
        displayDateRange = usageDates
    )
    // A missing record or fromDate gives a null range; when fromDate is set, toDate must be too.
    val usageDate = if (utility == Utility.Electric) electricityRecord?.fromDate?.let { LocalDateRange(it, electricityRecord.toDate!!) } else gasRecord?.fromDate?.let { LocalDateRange(it, gasRecord.toDate!!) }
    mapContent(
        YearlyStateUpdate(
            state,
            usageDate,
            this@loadYearlyData, utility, forceReload
        )
    )
}
