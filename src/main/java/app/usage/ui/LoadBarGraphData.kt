/*
 * Clears the inline error only when the bar chart is disabled; otherwise does nothing.
 */
package app.usage.ui

import app.usage.ui.UsageChartViewModel as UsageViewModel

suspend fun UsageViewModel.loadBarGraphData(barChartEnabled: Boolean) {
    if (barChartEnabled.not()) dependencies.uiActionManager.clearInlineError()
}
