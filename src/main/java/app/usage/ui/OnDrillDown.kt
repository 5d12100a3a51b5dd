/*
 * Drilling down restarts pagination by calling resetAndLoad with no arguments.
 */
package app.usage.ui

import app.usage.ui.UsageChartViewModel as UsageViewModel

suspend fun UsageViewModel.onDrillDown() {
    pagination.resetAndLoad()
}
