// Stand-in for the Kotlin-only animation.core functions (tween, spring, snap) the project's Kotlin files call.
@file:JvmName("AnimationCoreKt2")
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.animation.core

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/**
 * Gives a zero-length TweenSpec, where Compose builds a SpringSpec.
 */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    TweenSpec(0, 0, null)

fun <T> snap(delayMillis: Int = 0): AnimationSpec<T> = TweenSpec(0, delayMillis, null)

/** Easing (animations run to their end state here, so an easing is kept, not used). */
fun interface Easing {
    fun transform(fraction: Float): Float
}

class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float) : Easing {
    /**
     * Answers the fraction unchanged; Compose evaluates the cubic Bézier curve.
     */
    override fun transform(fraction: Float): Float = fraction
}

val LinearEasing: Easing = Easing { it }
val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)

/** Animatable(initialValue) for floats. */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable<Float, AnimationVector1D>(initialValue)
