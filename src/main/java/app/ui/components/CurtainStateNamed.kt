@file:JvmName("CurtainStateNamedKt")

package app.ui.components

import androidx.compose.animation.core.SnapSpec
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import au.com.caltaro.domain.model.Utility

/**
 * CurtainState with named arguments for the Kotlin callers (the splash's curtain): the height, the clipped height, the
 * shape and the background colour (a packed colour); the rest as the Java class's defaults.
 */
fun CurtainState(height: Float, clippedHeight: Dp, shape: app.theme.CurtainShape?, background: Long): CurtainState =
    CurtainState(height, clippedHeight.value, shape, 0f, Utility.Electric, null, null, null, SnapSpec(0), Color(background))
