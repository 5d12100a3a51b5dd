/*
 * Copy helpers for CurtainState: each builds a new instance through the ten-argument constructor,
 * defaulting every named argument to the current field so only the fields named at the call
 * change. applyTo exposes a StateReducer's reduce under the curtain screens' name.
 */
@file:JvmName("CurtainStateCopyKt")

package app.ui.components

import androidx.compose.ui.graphics.Color

/**
 * CurtainState's copy with named arguments for the Kotlin callers (ScaffoldStateUpdate); the Java class keeps its own
 * copy/copy$default. The gradient end override comes as a Color or as its shrunk name app.compose.graphics.g0_2.
 */
fun CurtainState.copy(gradientEndOverride: Any? = this.gradientEndOverride): CurtainState = CurtainState(
    height, clippedHeight, shape, curvePercent, utility, gradientStartOverride,
    when (gradientEndOverride) {
        // Null clears the override, a Color passes through and a g0_2 is rebuilt from its a field;
        // a call with no argument hands the existing override back unchanged.
        null -> null
        is Color -> gradientEndOverride
        is app.compose.graphics.g0_2 -> Color(gradientEndOverride.a)
        else -> Color(gradientEndOverride)
    },
    gradientVerticalOffsetOverride, gradientAnimSpec, background
)

/**
 * The curtain spec of the curtain screens' reducers (CurtainAnimationUpdate, CurtainScreenUpdate): a StateReducer, which
 * applies to a state by reducing it.
 */
typealias CurtainSpec = StateReducer

/**
 * The result is exactly what reduce returns for state.
 */
fun StateReducer.applyTo(state: CurtainState): CurtainState = reduce(state)

/**
 * CurtainState's copy under the names of the curtain screens' reducers: dragParam is the height, dragOffset the clipped
 * height, curtainParams the shape, scrollOffset the curve percent, colorAnimation the gradient animation spec and
 * scrollColor the background; the other fields stay.
 */
fun CurtainState.copy(
    dragParam: Float = height,
    dragOffset: Float = clippedHeight,
    curtainParams: app.theme.CurtainShape? = shape,
    scrollOffset: Float = curvePercent,
    colorAnimation: androidx.compose.animation.core.AnimationSpec<Color> = gradientAnimSpec,
    scrollColor: Color? = background,
): CurtainState = CurtainState(
    dragParam, dragOffset, curtainParams, scrollOffset, utility, gradientStartOverride, gradientEndOverride,
    gradientVerticalOffsetOverride, colorAnimation, scrollColor
)
