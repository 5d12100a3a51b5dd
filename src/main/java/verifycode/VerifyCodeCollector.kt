package verifycode

import androidx.compose.ui.focus.FocusRequester
import app.ui.state.StateValue

class VerifyCodeCollector (
    private val state: FocusRequester
) : kotlinx.coroutines.flow.FlowCollector<StateValue<*>>  {
    /**
     * The emitted value is ignored; any emission only triggers a focus request.
     */
    override suspend fun emit(value: StateValue<*>) {
        // (LayoutUtilsKt.requestFocusSafely takes the shrunk e0.s_2: the same safe request on the real type)
        runCatching { state.requestFocus() }
    }
}
