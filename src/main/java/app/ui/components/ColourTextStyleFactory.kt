package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.SpanStyle
import app.content.AmountTint
import theme.getColours

private class ColourTextStyleFactory {
    @Composable
    operator fun invoke(colour: AmountTint): SpanStyle {
        return SpanStyle(color = getColours().tintColour(colour))
    }
}
