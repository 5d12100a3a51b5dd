/*
 * Builds a span style whose colour is the current theme's tint colour for the given amount tint;
 * the changed argument is ignored.
 */
package app.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.SpanStyle
import app.content.AmountTint
import app.theme.AppThemeKt

object ColourTextStyleFactory : Function3<AmountTint, Composer, Int, SpanStyle> {
    override operator fun invoke(colour: AmountTint, composer: Composer, changed: Int): SpanStyle {
        return SpanStyle(color = AppThemeKt.getColours(composer).tintColour(colour))
    }
}
