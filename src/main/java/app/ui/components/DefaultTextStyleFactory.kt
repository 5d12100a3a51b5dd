/*
 * Builds a span style that sets only the font weight, ignoring both composer arguments.
 */
package app.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.SpanStyle

object DefaultTextStyleFactory : Function2<Composer, Int, SpanStyle> {
    override operator fun invoke(composer: Composer, changed: Int): SpanStyle {
        return SpanStyle(fontWeight = I0.B_2.z)
    }
}
