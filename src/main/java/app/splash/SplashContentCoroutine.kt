/*
 * Updates the splash curtain state for the given image, building a CurtainState from the clipped
 * height, a zero clipped height, the configured curtain shape and the background color.
 */
package app.splash

import app.theme.ScreenConfig
import app.theme.UtilityColors
import app.ui.components.CurtainState
import app.ui.components.CurtainStateHolder
import x.j0_2 as FlowResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

internal suspend fun SplashContentCoroutine(
    curtainState: CurtainStateHolder,
    image: FlowResult<String>,
    currentImage: String,
    maxCurtainHeight: ScreenConfig,
    density: Density,
    backgroundColor: UtilityColors,
    curtainClippedHeight: Float,
) {
    // The block ignores both of its arguments, so the result depends only on this function's
    // parameters.
    curtainState.updateState(
        key = image,
        currentImage,
        false,
        block = { _, _ ->
            CurtainState(
                height = curtainClippedHeight,
                clippedHeight = 0.dp,
                shape = ScreenConfig.curtainShape(maxCurtainHeight, density),
                background = backgroundColor.colors.background,
            )
        },
    )
}
