/*
 * Resolves splash animation ids for a theme and screen size. Every token here is ThemeToken(0), so
 * AppTheme.tokens resolves all three to 0 for any input.
 */
@file:JvmName("SplashTokensKt")

package app.theme

/**
 * The splash's theme tokens (AppTheme.tokens): the two splash animations (primary: first run, secondary: returning user;
 * SplashScreen preloads the one the view model asks for) and the footer's indicator. Each resolves to a raw Lottie
 * resource for the light/dark theme and the screen size; 0 = none bundled (the stand-ins draw nothing).
 */
class SplashTokens(val primary: ThemeToken, val secondary: ThemeToken, val footer: ThemeToken)

/**
 * Omitted dark and compact ids default to light, so ThemeToken(5) returns 5 for every input.
 */
class ThemeToken(private val light: Int, private val dark: Int = light, private val compact: Int = light) {
    /**
     * Compact wins over dark: ThemeToken(1, 2, 3).resolve(true, true) gives 3, resolve(true,
     * false) gives 2 and resolve(false, false) gives 1.
     */
    fun resolve(isDark: Boolean, compactScreen: Boolean): Int = when {
        compactScreen -> compact
        isDark -> dark
        else -> light
    }
}

/**
 * One shared instance, returned by every read of AppTheme.tokens.
 */
private val defaultTokens = SplashTokens(ThemeToken(0), ThemeToken(0), ThemeToken(0))

/** AppTheme's tokens (an extension: AppTheme is uikit's object). */
val AppTheme.tokens: SplashTokens get() = defaultTokens
