package app.ui.components

internal suspend fun showTooltip(tooltipState: SessionTracker, durationMillis: Long) {
    // All scheduling is left to SessionTracker, and durationMillis is passed through unchanged.
    tooltipState.scheduleDelayed(durationMillis)
}
