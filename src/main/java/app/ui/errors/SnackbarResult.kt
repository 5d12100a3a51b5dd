/*
 * With only one constant, every awaited showSnackbar call ends in Dismissed.
 */
package app.ui.errors

/**
 * How a snackbar shown by RedSnackbarHostState.showSnackbar ended (the snackbars here have no action
 * button, so they are only dismissed).
 */
enum class SnackbarResult {
    Dismissed,
}
