/*
 * Top-level functions read the app theme through AppThemeKt and OverlayFactory with the current
 * composer, and wrap the results in small holders built anew on every call. The JvmName lets Java
 * callers reach them on a class named ScreenTheme. spacing and typography are read-only
 * composables; shapes is not.
 */
@file:JvmName("ScreenTheme")

package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import app.theme.AppThemeKt
import app.theme.BorderPainter
import app.theme.OverlayFactory
import app.theme.TextStyles
import app.ui.util.isLight

// The theme tokens the usage download screen's Kotlin form reads (shapes().panel(), spacing().standard,
// typography().text.title()) and the bar appearance it works out from a colour; each reads the app theme that the
// AppTheme composable provides (AppThemeKt's locals).

/** The system bars' appearance over a colour: light bars over a light colour. */
class ColorBarAppearance(color: Color) {
    /**
     * Worked out once at construction, so a later theme change needs a new instance.
     */
    val isLight: Boolean = color.value.isLight()
}

/** The shapes of the theme's surfaces. */
class ScreenShapes(private val panel: BorderPainter) {
    /** A panel's shape: the theme's border painter (the rounded outline that also draws its border). */
    fun panel(): BorderPainter = panel
}

/**
 * A new ScreenShapes on each call, wrapping the border painter the factory gives for this
 * composition.
 */
@Composable
fun shapes(): ScreenShapes = ScreenShapes(OverlayFactory.INSTANCE.borderPainter(currentComposer))

/** The spacings of a panel screen, in dp. */
class ScreenSpacing(
    val standard: Dp,
    val panelTop: Dp,
    val titleSpacing: Dp,
    val descriptionSpacing: Dp,
    val buttonSpacing: Dp
)

@Composable
@ReadOnlyComposable
fun spacing(): ScreenSpacing {
    val spacing = AppThemeKt.getSpacing(currentComposer)
    // Only panelTop and descriptionSpacing follow the theme, both from sectionGap; the other three
    // come from fixed Dimens values.
    return ScreenSpacing(
        standard = Dp(app.dimens.Dimens.horizontalPadding),
        panelTop = Dp(spacing.sectionGap),
        titleSpacing = Dp(app.dimens.Dimens.titleSpacing),
        descriptionSpacing = Dp(spacing.sectionGap),
        buttonSpacing = Dp(app.dimens.Dimens.smallGap)
    )
}

/** The text styles by role. */
class ScreenTextStyles(private val styles: TextStyles) {
    /**
     * Reads the title style on each call rather than keeping it.
     */
    fun title(): TextStyle = styles.text.getTitle()
}

class ScreenTypography(val text: ScreenTextStyles)

@Composable
@ReadOnlyComposable
fun typography(): ScreenTypography = ScreenTypography(ScreenTextStyles(AppThemeKt.getTextStyles(currentComposer)))
