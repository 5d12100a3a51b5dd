/*
 * Selecting a utility restarts pagination through resetAndLoad, passing that utility along.
 */
package app.usage.ui

import app.usage.ui.UsageChartViewModel as UsageViewModel

import au.com.caltaro.domain.model.Utility

suspend fun UsageViewModel.onUtilityTypeSelected(utility: Utility) {
    pagination.resetAndLoad(utility)
}
