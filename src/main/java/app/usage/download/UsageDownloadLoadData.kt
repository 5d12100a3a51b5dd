/*
 * Builds the list of usage-download choices: the newest billed periods that have a CSV on file, an
 * optional last-year range, and an "all" range. The date range behind each choice is stored in
 * dateRanges at the same index as its option. The options are then published in the view state.
 */
package app.usage.download

import app.repository.cachedRequestByKey
import app.repository.getUsageBilled
import au.com.caltaro.R
import app.util.DateFormats
import au.com.caltaro.domain.model.usage.BasicUsage
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlin.coroutines.Continuation

private suspend fun UsageDownloadViewModel.loadData(scope: CoroutineScope) {
    val consumerId = consumerIdArg.consumerId
    val today = accountRepository.today()

    // Daily usage comes through the cache keyed by consumer and day, then is sorted newest first,
    // so take(6) below keeps the six most recent periods.
    val usages = cachedRequestByKey(usageRepository.dailyUsageCache, consumerId to today, true) {
        getUsageBilled(today, usageRepository, consumerId)
    }.sortedWith { a, b -> compareValues(b.date, a.date) }

    // Only BasicUsage entries with both dates set count; each period's CSV check runs
    // concurrently, and periods without a file are dropped.
    val usagePeriods = usages.filterIsInstance<BasicUsage>()
        .mapNotNull {
            if (it.fromDate != null && it.toDate != null) it.fromDate!! to it.toDate!!
            else null
        }
        .take(6)
        .map { (from, to) ->
            scope.async {
                if (usageRepository.checkUsageCSVExists(consumerId, from, to).exists) {
                    from to to
                } else {
                    null
                }
            }
        }
        .awaitAll()
        .filterNotNull()
        .sortedWith { a, b -> compareValues(b.first, a.first) }

    // The ranges below end on the date read after the periods were checked
    val endDate = accountRepository.today()
    val dates = mutableListOf<Pair<LocalDate, LocalDate>>()
    // An option's index equals its position in dates, which SelectOptionAction relies on to find
    // the range.
    val options = usagePeriods.mapIndexed { index, (from, to) ->
        dates.add(from to to)
        DownloadOption(
            DateFormats.formatDayMonth(from) + " - " + DateFormats.formatMediumDate(to),
            { updateContent(SelectOptionAction(index)); Unit }
        )
    }

    val lastYearRange = endDate.minusMonths(12) to endDate
    val lastYearOption = if (usageRepository.checkUsageCSVExists(consumerId, lastYearRange.first, lastYearRange.second).exists) {
        dates.add(lastYearRange)
        DownloadOption(
            getResources().getLabel(R.string.usage_download_last_year),
            { updateContent(SelectLastOptionAction(usagePeriods)); Unit }
        )
    } else {
        null
    }
    val optionsWithLastYear = options + listOfNotNull(lastYearOption)

    // "All" selects index optionsWithLastYear.size; with three periods plus last year that is 4,
    // the 24-month range added next as dates[4].
    val optionsWithAll = optionsWithLastYear + DownloadOption(
        getResources().getLabel(R.string.usage_download_all),
        { updateContent(SelectOptionAction(optionsWithLastYear.size)); Unit }
    )
    dates.add(endDate.minusMonths(24) to endDate)
    dateRanges = dates
    // The selection is reset to 0 when the state is updated.
    updateOrCreate({ UsageDownloadState() }) { UsageDownloadState.`copy$default`(it, optionsWithAll, 0, null, 6) }
}

/**
 * The load job UsageDownloadViewModel launches (its Java caller passes the view model and a null completion).
 */
class UsageDownloadLoadData(
    private val viewModel: UsageDownloadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadData(scope)
}
