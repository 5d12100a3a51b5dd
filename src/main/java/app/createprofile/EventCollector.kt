package app.createprofile

import androidx.compose.ui.focus.FocusRequester
import app.ui.modifiers.LayoutUtilsKt.requestFocusSafely
import app.util.ViewModelEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Moves focus back to the email field for every event that has not been handled yet.
 */
internal class EventCollector(private val focusRequester: FocusRequester) :
    FlowCollector<ViewModelEvent?> {
    override suspend fun emit(value: ViewModelEvent?) {
        // Null events and events already marked handled are skipped; the handled flag is only read
        // here, never set.
        if (value != null && !value.handled.get()) focusRequester.requestFocusSafely()
    }
}
