/*
 * Resolves a string resource through the current context and turns it into a single LinkedText.
 */
@file:JvmName("LinkedStringResource")

package app.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import components.LinkStyle
import links.LinkedText

/** A string resource that is one link: a tap gives the link's text to [onClick]. */
@Composable
fun linkedStringResource(style: LinkStyle?, textRes: Int, onClick: (String) -> Unit): LinkedText {
    val text = LocalContext.current.getString(textRes)
    // The lambda captures the resolved text, so onClick receives exactly the string that is shown.
    return LinkedText(text, style) { onClick(text) }
}
