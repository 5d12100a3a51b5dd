package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.SpanStyle
import theme.getColours

private class BooleanTextStyleFactory {
    @Composable
    operator fun invoke(bold: Boolean): SpanStyle {
        // The second textColour argument is always false here; only bold varies.
        return SpanStyle(color = getColours().textColour(bold, false))
    }
}
