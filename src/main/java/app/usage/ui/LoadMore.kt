/*
 * Appending restarts pagination from scratch; otherwise loadPrevious is called with null.
 */
package app.usage.ui

import app.usage.ui.UsageChartViewModel as UsageViewModel

suspend fun UsageViewModel.loadMore(isAppend: Boolean) {
    with(pagination) {
        if (isAppend) resetAndLoad() else loadPrevious(null)
    }
}
