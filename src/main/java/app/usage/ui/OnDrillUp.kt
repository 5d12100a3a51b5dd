/*
 * Drilling up jumps pagination to the first pair element's local date, at position zero.
 */
package app.usage.ui

import app.usage.ui.UsageChartViewModel as UsageViewModel

import ui.usage.bar.UsageBarItem

suspend fun UsageViewModel.onDrillUp(dateToDisplay: Pair<UsageBarItem, Int>) {
    pagination.jumpTo(dateToDisplay.first.localDate, 0)
}
