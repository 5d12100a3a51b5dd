/*
 * Text layout callback that ignores every layout result it receives.
 */
package app.ui.components

import androidx.compose.ui.text.TextLayoutResult

private class NoOpCallbackThree : (TextLayoutResult) -> Unit {
    override operator fun invoke(it: TextLayoutResult) {}
}
