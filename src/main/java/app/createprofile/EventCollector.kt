package app.createprofile

import androidx.compose.ui.focus.FocusRequester
import app.ui.state.StateValue
import kotlinx.coroutines.flow.FlowCollector

/**
 * Moves focus back to the email field for every event that has not been handled yet.
 */
internal class EventCollector(private val focusRequester: FocusRequester) :
    FlowCollector<StateValue<Unit>?> {
    // (ViewModelEvent exists nowhere: the view model's eventFlow carries StateValue<Unit>, one per "No" tap)
    override suspend fun emit(value: StateValue<Unit>?) {
        // Null events and events already handled are skipped; handled is only read here, never set.
        // (LayoutUtilsKt.requestFocusSafely takes the shrunk e0.s_2: the same request, failures
        // swallowed, on the real FocusRequester.)
        if (value != null && !value.isConsumed) runCatching { focusRequester.requestFocus() }
    }
}
