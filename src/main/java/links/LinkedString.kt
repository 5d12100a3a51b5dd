/*
 * linkedString resolves the string id through the composition's current context and pairs the text
 * with the style and the tap action in a LinkedText.
 */
package links

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import components.LinkStyle

/** A text that is one link: its words (a string id) and what a tap on it does (components.RedText makes it clickable). */
class LinkedText(val text: String, val style: LinkStyle?, val onClick: () -> Unit)

@Composable
fun linkedString(style: LinkStyle?, textRes: Int, onClick: () -> Unit): LinkedText =
    LinkedText(LocalContext.current.getString(textRes), style, onClick)
