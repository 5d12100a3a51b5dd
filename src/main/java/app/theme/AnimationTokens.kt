/*
 * Supplies the theme's animations through an AppTheme extension that returns one shared
 * AppAnimations on every read, with a lock resource id of 0; JvmName exposes these top-level
 * members to Java as AnimationTokensKt.
 */
@file:JvmName("AnimationTokensKt")

package app.theme

/** A bundled Lottie animation of the theme (raw resource id; 0 = none bundled, the Lottie stand-in plays its own). */
class AnimationRes(private val res: Int) {
    fun resId(): Int = res
}

/** The theme's animations the Kotlin screens play (verify code's lock). */
class AppAnimations(val lock: AnimationRes)

private val defaultAnimations = AppAnimations(AnimationRes(0))

/** AppTheme's animations (an extension: AppTheme is uikit's object). */
val AppTheme.animations: AppAnimations get() = defaultAnimations
