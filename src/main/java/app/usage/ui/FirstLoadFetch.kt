/*
 * On first load, clears the inline error through the UI action manager.
 */
package app.usage.ui

import app.usage.ui.UsageChartViewModel as UsageViewModel

suspend fun UsageViewModel.firstLoadFetch() {
    dependencies.uiActionManager.clearInlineError()
}
