/*
 * Focus callback that scrolls its field into view each time the field gains focus.
 */
package app.ui.components

import androidx.compose.ui.focus.FocusState
import kotlinx.coroutines.launch

/**
 * The text fields' focus listener: when the field gains focus, the requester brings it into view (launched in the
 * field's composition scope, so leaving the composition cancels it).
 */
class BringIntoViewOnFocus(private val scope: j9.CoroutineScope, private val requester: G.BringIntoViewRequester) : (Any?) -> Unit {
    override fun invoke(focusState: Any?) {
        // The safe cast treats null or any non-FocusState argument as unfocused, so nothing is
        // launched.
        if ((focusState as? FocusState)?.isFocused() == true) {
            val target = requester as? androidx.compose.foundation.relocation.BringIntoViewRequester ?: return
            // Each focus gain launches its own coroutine for the suspending bringIntoView call.
            scope.launch { target.bringIntoView() }
        }
    }
}
