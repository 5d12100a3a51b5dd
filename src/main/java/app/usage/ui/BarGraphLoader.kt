/*
 * Loads one page of usage for the selected account and turns it into the bar graph state for the
 * usage screen. One suspend call holds the view model's load mutex for the whole run. While
 * holding it, the call publishes a loading state, fetches usages through a cache chosen by billing
 * cycle type and updates the pagination flags. It then merges the usages into the graph model and
 * writes a new bar graph state, with a start index and scroll target worked out from the selected
 * date.
 */
package app.usage.ui

import app.usage.ui.UsageChartViewModel as UsageViewModel

import graph.GraphType as BillingCycleType
import app.repository.cachedRequest
import app.repository.getUsageBilled
import app.repository.getUsageDaily
import app.repository.getUsageInterval
import app.repository.getUsageMonthly
import app.theme.CollectionUtils
import au.com.caltaro.domain.model.ConsumerDetail
import au.com.caltaro.domain.model.Utility
import kotlinx.coroutines.sync.withLock
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/**
 * Holds every input for one load: previousGraphModel supplies the model to merge into and the
 * scroll flag to keep or flip, and graphState is the base copied into the final state.
 */
class BarGraphLoader(private val viewModel: UsageViewModel, private val isLoading: Boolean, private val selectedConsumer: ConsumerDetail, private val date: LocalDate?, private val billingCycleType: BillingCycleType, private val isShowAll: Boolean, private val thresholdDate: LocalDate?, private val isElectric: Boolean, private val previousGraphModel: GraphState.BarGraphState, private val utility: Utility, private val hasDemandCharge: Boolean, private val hasSolarUsage: Boolean, private val graphState: UsageState, private val previousBillingCycleType: BillingCycleType, private val pageSize: Int, private val isPagingLoad: Boolean, private val shouldMaintainCurrentPosition: Boolean) {
    suspend operator fun invoke() {
        // The lock keeps two loads from interleaving their changes to pagination, usages and
        // selectedTime.
        viewModel.loadMutex.withLock {
            viewModel.mapContent {
                // Publishes a LoadingState built from isLoading before any fetch, so the screen
                // reflects the load while it runs.
                UsageState.`copy$default`(it, null, null, 0, null, null,
                    LoadingState(isLoading, !isLoading)
                , false, false, false, false, false, null, false, null, null, null, 0xFFFF and 32.inv())
            }
            // A full load clears pagination first, so the start and end flags set below begin
            // fresh.
            if (isLoading) viewModel.resetPagination()
            val accountNo = selectedConsumer.id
            val billDetails = viewModel.summaries[accountNo]
            // Falls back from the requested date to the summary's latest usage date and then to
            // today, so every fetch has a date.
            val latestDate = date ?: billDetails?.latestUsageDate ?: viewModel.dateProvider.today()
            val currentUsage = billDetails?.currentUsage
            val usages = when (billingCycleType) {
                // Each period type uses its own cache, keyed by the account and date pair, with
                // the repository call as the loader.
                BillingCycleType.HALF_HOURLY -> with(viewModel.usageRepository) { hourlyUsageCache.cachedRequest(accountNo to latestDate, true) { getUsageInterval(accountNo, isShowAll = isShowAll, date = latestDate, endDate = thresholdDate) } }
                BillingCycleType.DAILY -> with(viewModel.usageRepository) { intervalUsageCache.cachedRequest(accountNo to latestDate, true) { getUsageDaily(accountNo, isShowAll = isShowAll, date = latestDate, endDate = thresholdDate) } }
                BillingCycleType.MONTHLY -> with(viewModel.usageRepository) {
                    val query = date ?: latestDate.plusMonths(1) // Without a selected date, query the month after the latest usage date
                    // The cache key is the shifted query, so with usage ending on day 15 of a
                    // month the entry is keyed to day 15 of the next month.
                    monthlyUsageCache.cachedRequest(accountNo to query, true) {
                        getUsageMonthly(
                            accountNo,
                            isShowAll = isShowAll,
                            date = query,
                            endDate = thresholdDate
                        )
                    }
                }

                BillingCycleType.BILL_CYCLE -> {
                    // Bill cycles are keyed by today, so date and thresholdDate play no part in
                    // this fetch.
                    val currentDate = viewModel.dateProvider.today()
                    with(viewModel.usageRepository) {
                        dailyUsageCache.cachedRequest(accountNo to currentDate, true) {
                            getUsageBilled(
                                currentDate,
                                accountNo
                            )
                        }
                    }.let {
                        //Current usage and billed usage is combined when not in electric
                        (if (!isElectric && currentUsage != null) listOf(currentUsage) else emptyList()) + it
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // Used to disable pagination on empty data
            if (usages.isEmpty()) {
                // When showing all pages an empty page stops paging at the start, otherwise at the
                // end.
                if (isShowAll) viewModel.pagination.startReached = true
                else viewModel.pagination.endReached = true
            }
            // The isElectric passed here comes from utility, not from the isElectric constructor
            // value used for the bill cycle list.
            val graphModel = viewModel.updateUsages(
                isLoading,
                previousGraphModel.graphModel,
                usages,
                isShowAll,
                hasDemandCharge,
                hasSolarUsage,
                isElectric = utility == Utility.Electric,
                graphType = billingCycleType,
            )

            if (billingCycleType == BillingCycleType.BILL_CYCLE) {
                // Bill cycles expose either the last chunk of the fetched list or the first six
                // selected usages.
                viewModel.usages = if (viewModel.selectedUsages.isEmpty()) usages.lastChunk()
                else viewModel.selectedUsages.take(6)
                if (viewModel.selectedTime == null) {
                    // Only when no time is selected, seeds it from the latest usage with a max
                    // demand start, skipping the prepended current usage.
                    val day = usages.findLast { it.demandCharge?.maxDemandIntervalStart != null && it != currentUsage }
                    viewModel.selectedTime = day?.demandCharge?.maxDemandIntervalStart
                }
            }
            viewModel.trackGraphViewed(billingCycleType, true)
            // Builds the final state from graphState, keeping canDownload from the current content
            // and replacing the bar graph state with the new model, start index and scroll target.
            viewModel.updateOrCreate({ UsageState() }) { UsageState.`copy$default`(this@BarGraphLoader.graphState, null, null, 0, null, null, null, false, false, false, false, it.canDownload,
                GraphState.BarGraphState.`copy$default`(previousGraphModel,
                    graphModel,
                    (viewModel.currentContent()?.graphState as? GraphState.BarGraphState)?.let { currentGraphState ->
                        val selectedDate = viewModel.selectedDate
                        // On a paging load without show-all, the index grows by the key growth
                        // plus this page and pageSize: keys going 10 to 40 with 30 usages and
                        // pageSize 30 gives 30 + 30 + 30 = 90. Without a current bar graph state
                        // it is 0.
                        if (!isLoading) {
                            // Adjust the index using previous page data count to maintain scroll and pagination properly
                            if (!isShowAll) graphModel.data.keys.size - currentGraphState.graphModel.data.keys.size + (usages.size + pageSize)
                            else 0
                        } else if (selectedDate != null) {
                            // With a selected date on a full load, half-hourly graphs jump
                            // straight to pageSize + 1; other types locate the selected label.
                            if (billingCycleType == BillingCycleType.HALF_HOURLY) pageSize + 1
                            else {
                                // Daily keys are matched by the full month name, a space and the
                                // year; other types match on the year alone.
                                val yearMonth = if (billingCycleType == BillingCycleType.DAILY) {
                                    selectedDate.month?.getDisplayName(
                                        TextStyle.FULL_STANDALONE,
                                        Locale.getDefault()
                                    ) + " " + selectedDate.year
                                } else selectedDate.year.toString()

                                // indexOf gives -1 when no key carries that label, which still
                                // feeds the sum below.
                                val selectedPosition =
                                    graphModel.data.keys.map { it.first }.indexOf(yearMonth)

                                // A usage with a null date throws here. With 3 later usages and
                                // position 5, coming from daily: 3 + 1 + 5 - 1 = 8.
                                val yearCount = usages.count { it.date!!.isAfter(selectedDate) }
                                // Adding plus 1 to first item index
                                (yearCount + 1 + selectedPosition) - if (previousBillingCycleType == BillingCycleType.BILL_CYCLE && billingCycleType != BillingCycleType.DAILY) 2 else 1
                            }
                        } else 0
                    } ?: 0,
                    shouldMaintainCurrentPosition,
                    if (isPagingLoad) !previousGraphModel.scrollToTop else previousGraphModel.scrollToTop,
                    billingCycleType,
                    isLoading,
                    false,
                    if ((!isLoading && isShowAll) || viewModel.selectedDate == null) ScrollTarget(0, 0, 0) else {
                        // Reached only when a date is selected and the load is not a show-all
                        // page.
                        val latestUsageDate = viewModel.summaries[selectedConsumer.id]?.latestUsageDate ?: viewModel.dateProvider.today()
                        // Sets how many trailing items the half-hourly check below counts.
                        val visibleCount = if (!isShowAll) usages.size else pageSize
                        var peakCount = 0
                        var offPeakCount = 0
                        usages.groupBy { it.formatGraphLabel(billingCycleType, false) }.let { usage ->
                            usages.forEachIndexed { index, it ->
                                if (it.date!! >= latestUsageDate) viewModel.pagination.endReached = true
                                if (when (billingCycleType) {
                                        // Counts only trailing items: 100 usages with pageSize 30
                                        // gives index > 68, so 31 items.
                                        BillingCycleType.HALF_HOURLY -> index > usages.size - (visibleCount + 2)
                                        // Months compare from their first day, so a month is
                                        // counted only if it starts after the selected date.
                                        BillingCycleType.MONTHLY -> it.date!!.withDayOfMonth(1).isAfter(viewModel.selectedDate!!)
                                        else -> it.date!!.isAfter(viewModel.selectedDate!!)
                                    }) {
                                    // A counted item is peak only when both net usage and display
                                    // value are positive, otherwise off-peak.
                                    if (it.getNetUsage(viewModel.currentContent()?.isGraphReady == true) > 0.0) {
                                        if (it.getDisplayValue(viewModel.currentContent()?.isGraphReady == true, viewModel.currentContent()?.isElectricSelected == true) > 0) {
                                            peakCount++
                                        } else {
                                            offPeakCount++
                                        }
                                    } else offPeakCount++
                                }
                            }
                            // Here bill cycles use the month name plus year, while every other
                            // type uses the year alone.
                            val yearMonth = if (billingCycleType == BillingCycleType.BILL_CYCLE) {
                                viewModel.selectedDate!!.month?.getDisplayName(
                                    TextStyle.FULL_STANDALONE,
                                    Locale.getDefault()
                                ) + " " + viewModel.selectedDate!!.year
                            } else viewModel.selectedDate!!.year.toString()
                            // The first ScrollTarget value is the number of distinct labels
                            // without show-all, otherwise this index with -1 mapped to 0.
                            val index = graphModel.data.keys.map { it.first }.indexOf(yearMonth)
                            ScrollTarget(
                                if (!isShowAll) usage.size else if (index == -1) 0 else index,
                                peakCount,
                                offPeakCount
                            )
                        }
                    },
                    isElectric || currentUsage == null
                , false, null, 512 or 1024),
                false, null, null, null, 0xFFFF and (1024 or 2048).inv()) }
        }
    }
}
