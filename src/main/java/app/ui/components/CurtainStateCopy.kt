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
        null -> null
        is Color -> gradientEndOverride
        is app.compose.graphics.g0_2 -> Color(gradientEndOverride.a)
        else -> Color(gradientEndOverride)
    },
    gradientVerticalOffsetOverride, gradientAnimSpec, background
)
