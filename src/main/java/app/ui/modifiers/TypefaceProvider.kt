/*
 * Supplies a platform Typeface on demand by resolving the text style's font through the Compose
 * font resolver.
 */
package app.ui.modifiers

import android.graphics.Typeface
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

internal class TypefaceProvider(
    private val resolver: FontFamily.Resolver,
    private val style: TextStyle,
) : () -> Typeface {
    /**
     * A null weight, style or synthesis falls back to Normal, Normal or All, and a null family is
     * passed on as is. If the resolved value is not a Typeface, the cast throws
     * ClassCastException.
     */
    override fun invoke(): Typeface {
        return resolver.resolve(
            fontFamily = style.fontFamily,
            fontWeight = style.fontWeight ?: FontWeight.Normal,
            fontStyle = style.fontStyle ?: FontStyle.Normal,
            fontSynthesis = style.fontSynthesis ?: FontSynthesis.All,
        ).value as Typeface
    }
}
