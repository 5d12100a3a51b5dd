package app.ui.components

import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.delay

private class PanOnFocusContinuation(
    private val focusRequester: BringIntoViewRequester
) {
    suspend operator fun invoke() {
        // Waits 300 ms before scrolling, so the focused field is brought into view after the
        // delay.
        delay(300)
        focusRequester.bringIntoView()
    }
}
