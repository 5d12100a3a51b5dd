package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.SpanStyle

private class DefaultTextStyleFactory {
    @Composable
    operator fun invoke(): SpanStyle {
        // Sets only the font weight; colour and size come from the surrounding style.
        return SpanStyle(fontWeight = I0.B_2.z)
    }
}
