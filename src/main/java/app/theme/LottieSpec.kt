/*
 * Picks one of four raw Lottie resource ids and loads it as a composition. The choice rests on the
 * current light or dark theme and a boolean read from animationsEnabledLocal. resolveResId reads
 * both inputs during composition and passes them to selectResId. lottieComposition feeds the
 * chosen id to rememberLottieComposition. rememberComposition and resolveRawRes are further names
 * for these two paths. equals and hashCode use only the four ids.
 */
package app.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import app.ui.components.AccessibilityLocals.animationsEnabledLocal
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition

/**
 * A Lottie animation of the theme: raw resource ids for light and dark themes, each with an accent variant (used when
 * animations are on).
 */
class LottieSpec(@JvmField val lightAccentRes: Int, @JvmField val darkAccentRes: Int, @JvmField val lightRes: Int, @JvmField val darkRes: Int) {
    /**
     * With one id, all four variants use it; the accent ids copy the plain ones.
     */
    constructor(lightRes: Int, darkRes: Int = lightRes) : this(lightRes, darkRes, lightRes, darkRes)

    /** The Java callers' form of the one above: bit 2 of the mask makes the dark id the light one (14 = one id, 12 = two). */
    constructor(lightRes: Int, darkRes: Int, mask: Int) : this(lightRes, if ((mask and 2) != 0) lightRes else darkRes)

    /** lottieComposition under the name its callers use (the stand-in's compositions are AnimationCompositions). */
    @Composable
    fun rememberComposition(): app.animation.model.AnimationComposition? = lottieComposition() as app.animation.model.AnimationComposition?

    /** selectResId under the name its callers use. */
    fun resolveRawRes(isLight: Boolean, touchExploration: Boolean): Int = selectResId(isLight, touchExploration)

    /**
     * resolveResId reads theme state, so switching between light and dark yields a different
     * RawRes spec and starts a new load of that resource. When rememberComposition casts the
     * result, null passes through, but a non-null value that is not an AnimationComposition makes
     * the cast throw.
     */
    @Composable
    fun lottieComposition(): LottieComposition? {
        val resId = resolveResId()
        // Null until the composition has loaded.
        return rememberLottieComposition(LottieCompositionSpec.RawRes(resId)).value
    }

    @Composable
    fun resolveResId(): Int {
        val isLight = !AppTheme.colours.isDark
        // The local's value is cast to Boolean and becomes selectResId's touchExploration
        // argument, so true picks an accent id.
        val current = animationsEnabledLocal.current as Boolean
        return selectResId(isLight, current)
    }

    /**
     * touchExploration chooses the accent variant for the current light or dark theme.
     */
    fun selectResId(isLight: Boolean, touchExploration: Boolean): Int {
        // Light or dark is decided first, then the flag picks the accent or plain id:
        // selectResId(false, true) gives darkAccentRes and selectResId(true, false) gives
        // lightRes. With LottieSpec(7, 9, 12) the ids are 7, 9, 7, 9, so the flag changes nothing.
        // With mask 14 all four ids are 7.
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

    /**
     * All four ids must match. hashCode folds the same ids; for ids 1, 2, 3 and 4 it gives
     * ((1*31+2)*31+3)*31+4 = 31810, and large ids wrap silently in Int arithmetic.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Comparing runtime classes makes null and any other type unequal before the cast below.
        if (javaClass != other?.javaClass) {
            return false
        }
        other as LottieSpec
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
