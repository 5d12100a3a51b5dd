package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import app.compose.graphics.Color2
import app.compose.graphics.ColorPair
import app.style.ThemeResources

/**
 * The theme accessor its callers name AppTheme: each member reads the value the AppTheme
 * composable provides (through the composition locals of AppThemeKt), under the caller's name.
 * Kotlin callers read composable properties (AppTheme.spacing.medium); Java callers call the
 * static forms with their composer (AppTheme.spacing(composer)).
 */
object AppTheme {
    val spacing: Spacing
        @Composable @ReadOnlyComposable get() = AppThemeKt.getSpacing(currentComposer)

    val dimens: Spacing
        @Composable @ReadOnlyComposable get() = AppThemeKt.getSpacing(currentComposer)

    val dimensions: Spacing
        @Composable @ReadOnlyComposable get() = AppThemeKt.getSpacing(currentComposer)

    val colours: UtilityColors
        @Composable @ReadOnlyComposable get() = AppThemeKt.getColours(currentComposer)

    val colors: UtilityColors
        @Composable @ReadOnlyComposable get() = AppThemeKt.getColours(currentComposer)

    val typography: TextStyles
        @Composable @ReadOnlyComposable get() = AppThemeKt.getTextStyles(currentComposer)

    @JvmStatic
    fun spacing(composer: O.k_2): Spacing = AppThemeKt.getSpacing(composer)

    @JvmStatic
    fun getSpacing(composer: O.k_2): Spacing = AppThemeKt.getSpacing(composer)

    @JvmStatic
    fun dimens(composer: O.k_2): Spacing = AppThemeKt.getSpacing(composer)

    @JvmStatic
    fun dimensions(composer: O.k_2): Spacing = AppThemeKt.getSpacing(composer)

    @JvmStatic
    fun typography(composer: O.k_2): TextStyles = AppThemeKt.getTextStyles(composer)

    @JvmStatic
    fun getTextStyles(composer: O.k_2): TextStyles = AppThemeKt.getTextStyles(composer)

    /** The text styles under the name the curtain screens read (current(c).typography / styles(c).typography). */
    @JvmStatic
    fun current(composer: O.k_2): TextStyles = AppThemeKt.getTextStyles(composer)

    @JvmStatic
    fun styles(composer: O.k_2): TextStyles = AppThemeKt.getTextStyles(composer)

    @JvmStatic
    fun colors(composer: O.k_2): UtilityColors = AppThemeKt.getColours(composer)

    @JvmStatic
    fun getColours(composer: O.k_2): UtilityColors = AppThemeKt.getColours(composer)

    @JvmStatic
    fun utilityColors(composer: O.k_2): UtilityColors = AppThemeKt.getColours(composer)

    @JvmStatic
    fun icons(composer: O.k_2): ThemeResources = AppThemeKt.getIcons(composer)

    @JvmStatic
    fun getIcons(composer: O.k_2): ThemeResources = AppThemeKt.getIcons(composer)

    /**
     * The colour of a border stroke's brush when it is a solid colour (as FocusNodes.pointerOffsetOf
     * reads a gradient's tint); any other brush gives UNSPECIFIED.
     */
    @JvmStatic
    fun pointerOffsetOf(stroke: y.p_2): Long {
        val colorPair = stroke.b as? ColorPair
        val value = colorPair?.value
        return if (value is Long) value else Color2.UNSPECIFIED
    }
}
