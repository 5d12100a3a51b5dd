/*
 * Builds a span style coloured with the theme's text colour, chosen by the bold flag with the
 * second argument fixed to false.
 */
package app.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.SpanStyle
import app.theme.AppThemeKt

object BooleanTextStyleFactory : Function3<Boolean, Composer, Int, SpanStyle> {
    override operator fun invoke(bold: Boolean, composer: Composer, changed: Int): SpanStyle {
        return SpanStyle(color = AppThemeKt.getColours(composer).textColour(bold, false))
    }
}
