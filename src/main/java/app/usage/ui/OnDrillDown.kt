package app.usage.ui

suspend fun UsageViewModel.onDrillDown() {
    // Drilling down restarts pagination from the beginning.
    pagination.resetAndLoad()
}
