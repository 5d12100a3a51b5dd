package app.ui.components

/**
 * Runs [SessionTracker.notifyUserInput] from the tooltip's effect.
 */
private class RedTooltipContinuation(
    private val tooltipState: SessionTracker
) {
    /**
     * Suspends for as long as notifyUserInput does.
     */
    suspend operator fun invoke() {
        tooltipState.notifyUserInput()
    }
}
