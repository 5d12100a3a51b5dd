// Stand-in for the Kotlin-only animation.core functions (tween, spring, snap) the project's Kotlin files call.
@file:JvmName("AnimationCoreKt2")
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.animation.core

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    TweenSpec(0, 0, null)

fun <T> snap(delayMillis: Int = 0): AnimationSpec<T> = TweenSpec(0, delayMillis, null)
