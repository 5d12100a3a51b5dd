/*
 * Installs a tap detector on a pointer input scope that sends each tap either to the hyperlink
 * under it or to a general click handler. The handler reads the latest text layout from shared
 * state, maps the tap position to a character offset and looks for a "hyperlink" string annotation
 * there, whose item is the key into the links map.
 */
package app.ui.components

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import app.content.TextSpan

private class RedTextClickContinuation(
    private val receiver: PointerInputScope,
    private val textLayout: MutableState<TextLayoutResult?>,
    private val onClick: (() -> Unit)?,
    private val pressHandler: MutableInteractionSource?,
    private val links: Map<String, Pair<String, TextSpan.Hyperlink>>,
    private val message: AnnotatedString
) {
    suspend operator fun invoke() {
        receiver.detectTapGestures(onTap = TextLinkClickHandler(textLayout, message, onClick, pressHandler, links))
    }

    private class TextLinkClickHandler(
        private val textLayout: MutableState<TextLayoutResult?>,
        private val message: AnnotatedString,
        private val onClick: (() -> Unit)?,
        private val pressHandler: MutableInteractionSource?,
        private val links: Map<String, Pair<String, TextSpan.Hyperlink>>
    ) : (Offset) -> Unit {
        override operator fun invoke(offset: Offset) {
            // Taps that arrive before any layout has been stored are ignored.
            textLayout.value?.let { layout ->
                val textOffset = layout.getOffsetForPosition(offset)
                val annotation = message.getStringAnnotations(textOffset, textOffset)
                    .firstOrNull { it.tag == "hyperlink" }
                // For example, a tap on character 12 inside an annotation over 10..20 with item
                // "terms" runs the onClick of links["terms"]'s hyperlink; an item missing from the
                // map falls through to the general click, and with no general onClick such a tap
                // does nothing.
                val hyperlink = annotation?.let { links[it.item] }
                if (hyperlink != null) {
                    hyperlink.second.onClick()
                } else {
                    onClick?.let {
                        it()
                        // Simulate a press and release so the text shows its pressed indication
                        val press = PressInteraction.Press(Offset(0f, 0f))
                        pressHandler?.tryEmit(press)
                        pressHandler?.tryEmit(PressInteraction.Release(press))
                    }
                }
            }
        }
    }
}
