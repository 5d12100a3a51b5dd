package app.usage.ui

/**
 * First load only clears any inline error; nothing is fetched here.
 */
suspend fun UsageViewModel.firstLoadFetch() {
    dependencies.uiActionManager.clearInlineError()
}
