/*
 * Drilling into a bar jumps pagination to that bar's local date at position zero.
 */
package app.usage.ui

import app.usage.ui.UsageChartViewModel as UsageViewModel

import ui.usage.bar.UsageBarItem

suspend fun UsageViewModel.onDrillDownState(drillTarget: UsageBarItem, state: UsageState) {
    pagination.jumpTo(drillTarget.localDate, 0)
}
