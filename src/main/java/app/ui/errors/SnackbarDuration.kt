package app.ui.errors

/** The snack bar host's name for [SnackDuration] (one enum under both names). */
typealias SnackbarDuration = SnackDuration
