/*
 * Loading returns the id unchanged. Applying then writes the loaded value into the shared
 * ThemeResourceHolder, so call loadThemeResource first and pass its result in as loaded. Readers
 * of ThemeResourceHolder.current see 0 until the first apply.
 */
@file:JvmName("ThemeResourceLoader")

package app.util

import android.content.Context

/**
 * Loads a theme resource (a raw Lottie animation id from AppTheme.tokens) ahead of its first use, so the splash shows it
 * without a pause. Under the Lottie stand-in there is nothing to decode: the id itself is the loaded resource (0 = none).
 */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun loadThemeResource(context: Context, resource: Int): Int = resource

/** Makes a loaded theme resource the current one for the screens that show it (kept for the splash's animation). */
@Suppress("UNUSED_PARAMETER")
fun applyThemeResource(resource: Int, context: Context, loaded: Int) {
    // Only loaded is stored; resource and context are ignored.
    ThemeResourceHolder.current = loaded
}

internal object ThemeResourceHolder {
    /**
     * Volatile, so a value written on one thread is seen by readers on other threads.
     */
    @Volatile
    var current: Int = 0
}
