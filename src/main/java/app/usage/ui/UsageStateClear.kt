/*
 * Resets the usage state in one update.
 */
package app.usage.ui

import app.ui.components.LoadState

/**
 * Drops the shown usage content: the screen goes back to loading with no state, as before the first
 * load (own missing code, from its caller FirstLoadCollector, when a property or its summaries are missing).
 */
fun UsageChartViewModel.clearState() {
    // The null inner state leaves UsageScreenWithViewModel without a UsageState, so it composes no
    // content.
    updateState { LoadState.Loading<UsageState>(null) }
}
