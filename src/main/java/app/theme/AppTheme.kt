/*
 * Every themed read ends in one of a few AppThemeKt getters: spacing, colours, text styles, icons,
 * lotties, opacity or other styles. The many member names are aliases, so any two names that call
 * the same getter with the same composer read the same source. invoke wraps the caller's content
 * and hands it to AppThemeKt.AppTheme. drawables, cardStyles and pointerOffsetOf need no
 * composition, and the small classes below hold their fixed values.
 */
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
    /**
     * The AppTheme composable under the accessor's name (Kotlin callers write `AppTheme { ... }`): the theme of the
     * provided brand around the content, light or dark as the system asks.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(content: @Composable () -> Unit) {
        // The cast checks only that content is a Function2; the composer and int argument types
        // and the Unit result are unchecked because of erasure.
        val body = content as Function2<O.k_2, Int, Unit>
        AppThemeKt.AppTheme(false, null, object : Y8.p_2<O.k_2, Int, L8.p_2?> {
            // Passes the composer and changed value it receives to the content unchanged, then
            // returns null because the content yields no value.
            override fun u(composer: O.k_2, changed: Int): L8.p_2? {
                body(composer, changed)
                return null
            }
        }, currentComposer, 0, 3)
    }

    /** The theme's screen components (the splash's curtain shape comes from them). */
    @JvmStatic
    fun themeState(composer: O.k_2): ScreenConfig = AppThemeKt.getOtherStyles(composer)

    val spacing: Spacing
        @Composable @ReadOnlyComposable get() = AppThemeKt.getSpacing(currentComposer)

    val dimens: Spacing
        @Composable @ReadOnlyComposable get() = AppThemeKt.getSpacing(currentComposer)

    val dimensions: Spacing
        @Composable @ReadOnlyComposable get() = AppThemeKt.getSpacing(currentComposer)

    /**
     * colours and colors both call getColours, as do the Java forms colors, getColours and
     * utilityColors, so every one of these names reads the same UtilityColors.
     */
    val colours: UtilityColors
        @Composable @ReadOnlyComposable get() = AppThemeKt.getColours(currentComposer)

    val colors: UtilityColors
        @Composable @ReadOnlyComposable get() = AppThemeKt.getColours(currentComposer)

    /** The theme's animations. */
    val resources: LottieProvider
        @Composable @ReadOnlyComposable get() = AppThemeKt.getLotties(currentComposer)

    /** The theme's icon and style resources. */
    val styles: ThemeResources
        @Composable @ReadOnlyComposable get() = AppThemeKt.getIcons(currentComposer)

    /**
     * The Java forms typography, getTextStyles, current and styles call the same getTextStyles
     * that this property calls.
     */
    val typography: TextStyles
        @Composable @ReadOnlyComposable get() = AppThemeKt.getTextStyles(currentComposer)

    /** The theme's control drawables (the checkbox's states). */
    @JvmStatic
    fun drawables(composer: O.k_2): CheckboxDrawables.Controls = CheckboxDrawables.Controls

    /** The theme's card styles (the message cards' standard look). */
    @JvmStatic
    fun cardStyles(composer: O.k_2): CardStyles = CardStyles

    /** The theme's alphas (disabled content): the theme's opacity. */
    @JvmStatic
    fun alphas(composer: O.k_2): Alphas = Alphas(AppThemeKt.getOpacity(composer).disabledAlpha())

    /**
     * The Java forms take the composer as an argument instead of reading currentComposer; spacing,
     * getSpacing, dimens and dimensions all call getSpacing, so a caller may use any of them.
     */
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
        // as? yields null when stroke.b is null or is not a ColorPair, so this line never throws
        // ClassCastException.
        val colorPair = stroke.b as? ColorPair
        val value = colorPair?.value
        // Only a Long value is returned as the colour; a null pair, a null value or a value of any
        // other type all give Color2.UNSPECIFIED.
        return if (value is Long) value else Color2.UNSPECIFIED
    }
}

/** The checkbox's drawables: checked, unchecked and indeterminate (the theme's checked-state art). */
class CheckboxDrawables(@JvmField val checked: Int, @JvmField val unchecked: Int, @JvmField val indeterminate: Int) {
    /** The theme's drawables of controls (AppTheme.drawables(c)). */
    object Controls {
        /**
         * Builds a new CheckboxDrawables on each call; unchecked and indeterminate are given the
         * same drawable.
         */
        @JvmStatic
        fun checkbox(): CheckboxDrawables = CheckboxDrawables(
            au.com.caltaro.R.drawable.ui_state_checked_card_green,
            au.com.caltaro.R.drawable.ui_state_checked_gray,
            au.com.caltaro.R.drawable.ui_state_checked_gray
        )
    }
}

/** The theme's alphas: the alpha a disabled control's content is drawn at. */
class Alphas(disabled: Float) {
    @JvmField val content = Content(disabled)

    class Content(@JvmField val disabled: Float)
}

/** A card's look: its border width and corner radius in dp (the message cards' surfaces). */
class CardStyle(@JvmField val borderWidth: Float, @JvmField val cornerRadius: Float) {
    companion object {
        /**
         * One shared instance, with a 1 dp border and 8 dp corners, that standard() returns on
         * every call; its fields are final.
         */
        @JvmField
        val STANDARD = CardStyle(1f, 8f)
    }
}

/** The theme's card styles. */
object CardStyles {
    @JvmStatic
    fun standard(): CardStyle = CardStyle.STANDARD
}
