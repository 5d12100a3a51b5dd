package app.repository

/** The repositories' name for the app state holder [AppConfig] (settings, remote config, selected property). */
typealias AppStateRepository = AppConfig
