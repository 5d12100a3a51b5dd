package app.usage.ui

/**
 * Clears both loading flags and leaves the rest of the state as it was.
 */
object ResetStateUpdate : (UsageState) -> UsageState {
    override fun invoke(state: UsageState): UsageState = state.copy(loadingState = LoadingState(graphLoading = false, paginationLoad = false))
}
