/*
 * Keeps the span of days already requested for the usage graph and turns each request into one
 * pageLoader call. loadPage and jumpTo clear that span and both flags before asking for a page
 * that ends on a given day. loadNext then grows the span forward and loadPrevious grows it
 * backward, each from the edge that the earlier calls left.
 */
package app.usage.ui

import au.com.caltaro.domain.model.Utility
import graph.GraphType
import java.time.LocalDate

/**
 * The pages of the usage bar graph (own missing class, from its callers UsageChartViewModel.createPager,
 * FirstLoadCollector, ChartOptionChanged, BarGraphLoader and the drill and load-more actions).
 *
 * It keeps the dates already asked for and hands each new page to [pageLoader] as
 * (from, to, isPrevious, offset, utility, isDemand). The previous page is the earlier one: the view model steps
 * one day back from [from] and reads from that day up to [to]. The first and each newer page read from [to] up
 * to the day the view model steps one day past [from] (half-hourly: [from] itself). Half-hourly pages are one
 * day, daily pages [pageSize] days, monthly pages [pageSize] months; bill-cycle and yearly graphs load at once,
 * with no further pages. The loader sets [startReached] when an earlier page comes back empty, [endReached] once
 * the latest usage date is loaded.
 */
class UsagePagination(
    private val pageLoader: (LocalDate, LocalDate, Boolean, Int, Utility?, Boolean) -> Unit,
    private val pageSize: Double,
    private val startDate: LocalDate,
    private val graphType: GraphType,
) {
    /** Pages load as the graph scrolls (set when a graph type is chosen). */
    @JvmField var autoLoad: Boolean = false

    /** No newer data is left. */
    @JvmField var endReached: Boolean = false

    /** No older data is left. */
    @JvmField var startReached: Boolean = false

    /** Both directions are done; setting it false lets the next load start again. */
    var exhausted: Boolean
        get() = endReached && startReached
        set(value) {
            // Setting exhausted to true closes both directions at once; setting it to false
            // reopens both.
            endReached = value
            startReached = value
        }

    /**
     * oldest is the first day of the earliest requested page and newest is the last day of the
     * latest one; both stay null until a first page loads.
     */
    private var oldest: LocalDate? = null
    private var newest: LocalDate? = null

    private val paged: Boolean get() = graphType == GraphType.HALF_HOURLY || graphType == GraphType.DAILY || graphType == GraphType.MONTHLY

    /** The first day of a page that ends on [end]. */
    private fun pageStart(end: LocalDate): LocalDate {
        // pageSize loses its fraction and is held at 1 or more: 7.9 gives 7, while 0.5 or a
        // negative size gives 1.
        val size = pageSize.toLong().coerceAtLeast(1L)
        return when (graphType) {
            GraphType.HALF_HOURLY -> end
            GraphType.DAILY -> end.minusDays(size - 1)
            // A monthly page of size 3 that ends mid-month starts on the first day of the month
            // two months earlier.
            GraphType.MONTHLY -> end.minusMonths(size - 1).withDayOfMonth(1)
            else -> end
        }
    }

    /** The last day of a page that starts on [start]. */
    private fun pageEnd(start: LocalDate): LocalDate {
        val size = pageSize.toLong().coerceAtLeast(1L)
        return when (graphType) {
            GraphType.HALF_HOURLY -> start
            GraphType.DAILY -> start.plusDays(size - 1)
            GraphType.MONTHLY -> start.plusMonths(size - 1)
            else -> start
        }
    }

    /** The page ending on [end] (an older page), with the view model's one-day step taken back. */
    private fun loadEndingOn(end: LocalDate, offset: Int, utility: Utility?, isDemand: Boolean) {
        val start = pageStart(end)
        oldest = start
        if (newest == null || end.isAfter(newest)) newest = end
        // Unpaged graphs mark both ends reached at once, after loadPage or jumpTo has cleared
        // them, so later next and previous calls do nothing.
        if (!paged) {
            endReached = true
            startReached = true
        }
        // Daily, pageSize 7, ending on day D: the page starts on D-6 and the loader gets (D-1,
        // D-6); the view model's step brings D-1 back to D.
        val from = if (graphType == GraphType.HALF_HOURLY) end else end.minusDays(1L)
        pageLoader(from, start, false, offset, utility, isDemand)
    }

    /** The first page: the one ending on the start date. */
    suspend fun loadPage(utility: Utility?) {
        // This reset must come before loadEndingOn, which sets the flags for unpaged graphs.
        exhausted = false
        oldest = null
        newest = null
        loadEndingOn(startDate, 0, utility, false)
    }

    /** The next newer page (after the newest loaded day), or the first page when nothing is loaded yet. */
    suspend fun loadNext() {
        val current = newest
        if (current == null) {
            loadPage(null)
            return
        }
        if (endReached || !paged) return
        val start = current.plusDays(1L)
        val end = pageEnd(start)
        newest = end
        // Daily, pageSize 7, newest D: the page is D+1 to D+7, passed as (D+6, D+1).
        pageLoader(if (graphType == GraphType.HALF_HOURLY) end else end.minusDays(1L), start, false, 0, null, false)
    }

    /** The previous (earlier) page, before the oldest loaded day, unless no older data is left. */
    suspend fun loadPrevious(utility: Utility?) {
        // Nothing loads until a first page has set oldest.
        val current = oldest ?: return
        if (startReached || !paged) return
        val end = current.minusDays(1L)
        val start = pageStart(end)
        oldest = start
        // Daily, pageSize 7, oldest D-6: the page is D-13 to D-7, passed as (D-12, D-7, true).
        pageLoader(start.plusDays(1L), end, true, 0, utility, false)
    }

    /** Starts again from the first page (for the given utility, or the shown one). */
    suspend fun resetAndLoad(utility: Utility? = null) {
        loadPage(utility)
    }

    /** Drills to [date] (the first commit's UsagePager.onDrill, whose resume state is OnDrillContinuation). */
    suspend fun onDrill(date: LocalDate?, offset: Int) {
        // A null date leaves the loaded pages as they are.
        if (date != null) jumpTo(date, offset)
    }

    /** Starts again with the page that ends on [date]; [offset] is the position to show within it. */
    suspend fun jumpTo(date: LocalDate, offset: Int) {
        exhausted = false
        oldest = null
        newest = null
        loadEndingOn(date, offset, null, false)
    }
}
