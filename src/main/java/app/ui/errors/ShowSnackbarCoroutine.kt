package app.ui.errors

import app.style.ModifierFactory

class ShowSnackbarCoroutine(
    private val viewModelContext: ViewModelContext,
    private val message: String,
    private val style: ModifierFactory
) {
    /**
     * The message and style are passed through unchanged to the UI action manager.
     */
    private suspend fun invokeSuspend() {
        viewModelContext.uiActionManager.showMessage(message = message, style = style)
    }

}
