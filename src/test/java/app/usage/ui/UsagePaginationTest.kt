/*
 * Drives UsagePagination with a recording lambda in place of a loader, so each page request shows
 * up as its from date, to date and previous flag. A daily chart with span 50 and latest date 30
 * September records a first page and one previous page. Setting startReached then stops further
 * previous pages, and a bill-cycle chart records its first page only, giving three in all.
 */
package app.usage.ui

import graph.GraphType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate

/**
 * The usage chart's pages: the first ends on the latest usage date, each previous page is the earlier one (the view model
 * steps one day back from its first date), until an earlier page came back empty; bill cycles load no further page.
 */
class UsagePaginationTest {
    @Test
    fun previousPagesAreEarlierUntilTheStartIsReached() = runBlocking {
        val pages = mutableListOf<Triple<LocalDate, LocalDate, Boolean>>()
        // Only the from date, to date and previous flag are kept; the other three arguments are
        // ignored.
        val record = { from: LocalDate, to: LocalDate, isPrevious: Boolean, _: Int, _: au.com.caltaro.domain.model.Utility?, _: Boolean ->
            pages += Triple(from, to, isPrevious)
        }
        val daily = UsagePagination(record, 50.0, LocalDate.of(2026, 9, 30), GraphType.DAILY)
        daily.loadNext()
        daily.loadPrevious(null)
        // The first page runs from 29 Sep back to 12 Aug, 48 days. The previous page ends on 11
        // Aug, one day earlier, and starts 48 days before that, on 24 Jun.
        assertEquals(listOf(Triple(LocalDate.of(2026, 9, 29), LocalDate.of(2026, 8, 12), false),
            Triple(LocalDate.of(2026, 6, 24), LocalDate.of(2026, 8, 11), true)), pages)
        daily.startReached = true // the loader found no older usage
        // Once startReached is set, this call adds no page.
        daily.loadPrevious(null)
        val billCycles = UsagePagination(record, 50.0, LocalDate.of(2026, 9, 30), GraphType.BILL_CYCLE)
        billCycles.loadNext()
        billCycles.loadPrevious(null)
        // Two daily pages plus the bill cycles' first page; neither later loadPrevious added one.
        assertEquals(3, pages.size)
    }
}
