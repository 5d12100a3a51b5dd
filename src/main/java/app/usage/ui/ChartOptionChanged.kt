/*
 * Responds to a chart option change by jumping pagination to the timestamp's local calendar date.
 */
package app.usage.ui

import app.usage.ui.UsageChartViewModel as UsageViewModel

import java.time.ZonedDateTime

suspend fun UsageViewModel.onChartOptionChanged(date: ZonedDateTime, selectedOption: Int, utilityTypes: Int) {
    pagination.jumpTo(date.toLocalDate(), utilityTypes)
}
