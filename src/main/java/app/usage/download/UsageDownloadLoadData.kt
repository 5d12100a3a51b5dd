package app.usage.download

import app.compose.util.compareNullable
import app.repository.UsageBilledFlow
import app.repository.cachedRequestByKey
import app.util.DateFormats
import au.com.caltaro.domain.model.usage.BasicUsage
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

private suspend fun UsageDownloadViewModel.loadData(scope: CoroutineScope) {
    val consumerId = consumerIdArg.value
    val today = accountRepository.today()

    // The usages are sorted newest first, so take(6) keeps the most recent periods.
    val usages = usageRepository.dailyUsageCache.cachedRequestByKey(
        key = consumerId to today,
        allowStalled = true,
        flow = UsageBilledFlow(today, usageRepository, consumerId)
    ).sortedWith { a, b -> compareNullable(b.date, a.date) }

    val usagePeriods = usages.filterIsInstance<BasicUsage>()
        .mapNotNull {
            // A usage missing either its start or end date is dropped rather than offered as a
            // period.
            if (it.fromDate != null && it.toDate != null) it.fromDate!! to it.toDate!!
            else null
        }
        .take(6)
        .map { (from, to) ->
            scope.async {
                if (usageRepository.checkUsageCsvExists(consumerId, from, to).exists) {
                    from to to
                } else {
                    null
                }
            }
        }
        .awaitAll()
        .filterNotNull()
        .sortedWith { a, b -> compareNullable(b.first, a.first) }

    // The ranges below end on the date read after the periods were checked
    val endDate = accountRepository.today()
    val dates = mutableListOf<Pair<LocalDate, LocalDate>>()
    val options = usagePeriods.mapIndexed { index, (from, to) ->
        dates.addIfNotNull(from to to)
        DownloadOption(
            text = DateFormats.formatDayMonth(from) + " - " + DateFormats.formatMediumDate(to),
            onClick = { dispatch(SelectOptionAction(index)) }
        )
    }

    // The range runs from the same day twelve months earlier up to endDate.
    val lastYearRange = endDate.minusMonths(12) to endDate
    val lastYearOption = if (usageRepository.checkUsageCsvExists(consumerId, lastYearRange.first, lastYearRange.second).exists) {
        dates.addIfNotNull(lastYearRange)
        DownloadOption(
            text = resources.getString(R.string.usage_download_last_year),
            onClick = { dispatch(SelectLastOptionAction(usagePeriods)) }
        )
    } else {
        null
    }
    val optionsWithLastYear = listOfNotNull(lastYearOption) + options

    val optionsWithAll = optionsWithLastYear + DownloadOption(
        text = resources.getString(R.string.usage_download_all),
        onClick = { dispatch(SelectOptionAfterLastAction(usagePeriods)) }
    )
    dates.addIfNotNull(endDate.minusMonths(24) to endDate)
    dateRanges = dates
    // Creates a default state first if none exists, then sets the options.
    updateOrCreate({ UsageDownloadState() }) { it.copy(options = optionsWithAll) }
}
