/*
 * Passes the message and style to uiActionManager.showMessage when invoked, and ignores the scope
 * argument.
 */
package app.ui.errors

import app.style.ModifierFactory
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ShowSnackbarCoroutine(
    private val viewModelContext: ViewModelContext,
    private val message: String,
    private val style: ModifierFactory,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    private suspend fun invokeSuspend() {
        viewModelContext.uiActionManager.showMessage(message = message, style = style)
    }

}
