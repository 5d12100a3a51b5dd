package app.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import app.ui.components.AccessibilityLocals.touchExplorationLocal
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition

class LottieRes(val lightAccentRes: Int, val darkAccentRes: Int, val lightRes: Int, val darkRes: Int) {
    /**
     * With one id, all four variants use it; the accent ids copy the plain ones.
     */
    constructor(lightRes: Int, darkRes: Int = lightRes) : this(lightRes, darkRes, lightRes, darkRes)

    @Composable
    fun lottieComposition(): LottieComposition? {
        val resId = resolveResId()
        // Null until the composition has loaded.
        return rememberLottieComposition(LottieCompositionSpec.RawRes(resId)).value
    }

    @Composable
    fun resolveResId(): Int {
        val isLight = !AppTheme.colours.isDark
        val current = touchExplorationLocal.current as Boolean
        return selectResId(isLight, current)
    }

    /**
     * touchExploration chooses the accent variant for the current light or dark theme.
     */
    fun selectResId(isLight: Boolean, touchExploration: Boolean): Int {
        return if (isLight) {
            if (touchExploration) {
                lightAccentRes
            } else {
                lightRes
            }
        } else {
            if (touchExploration) {
                darkAccentRes
            } else {
                darkRes
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        other as LottieRes
        if (lightAccentRes != other.lightAccentRes) {
            return false
        }
        if (darkAccentRes != other.darkAccentRes) {
            return false
        }
        if (lightRes != other.lightRes) {
            return false
        }
        return darkRes == other.darkRes
    }

    /**
     * Uses the same four ids as equals, so equal instances hash alike.
     */
    override fun hashCode(): Int = ((lightAccentRes * 31 + darkAccentRes) * 31 + lightRes) * 31 + darkRes
}
