/*
 * Drilling to a date jumps pagination to that date, passing position through.
 */
package app.usage.ui

import app.usage.ui.UsageChartViewModel as UsageViewModel

import java.time.LocalDate

suspend fun UsageViewModel.onDrillDownDate(date: LocalDate, position: Int) {
    pagination.jumpTo(date, position)
}
