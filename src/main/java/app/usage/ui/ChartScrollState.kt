/*
 * Gives the bar chart's scrolling code one view of the list. ChartScrollState holds the list state
 * and builds a new ChartLayout on every layout() call. ChartLayout carries the items and their
 * count, and ChartItem gives each item's index, key and position. isEmpty reads the count that a
 * fresh layout reports.
 */
package app.usage.ui

import androidx.compose.foundation.lazy.LazyListState

/**
 * The usage bar chart's scroll (own missing class, from its callers barScrollAnimation, initialBarAnimation,
 * scrollToSelectedBar and selectedBarTracker): the chart list's state, the items it has laid out, and scrolling by
 * pixels or to the end. The stand-in list lays nothing out, so its layout holds no items and a scroll moves nothing.
 */
class ChartScrollState(@JvmField val listState: LazyListState) {
    /** No item is laid out yet. */
    val isEmpty: Boolean get() = layout().itemCount() == 0

    /** The items laid out now. */
    fun layout(): ChartLayout = ChartLayout(emptyList(), 0)

    /** Scrolls by [pixels]; answers the distance scrolled. */
    suspend fun scrollBy(pixels: Float): Float = 0f

    /** Scrolls to the end of the list. */
    suspend fun animateToEnd() {
    }
}

/** The chart list's layout (own missing class, from the same callers): its laid-out items and its item count. */
class ChartLayout(private val items: List<ChartItem>, private val itemCount: Int) {
    fun items(): List<ChartItem> = items

    /**
     * The count is stored apart from the items list, so isEmpty goes by it rather than by
     * items().size.
     */
    fun itemCount(): Int = itemCount
}

/** One laid-out item of the chart list (own missing class, from the same callers): its index, key and position. */
class ChartItem(@JvmField val index: Int, @JvmField val key: Any?, private val position: Int) {
    fun position(): Int = position
}
