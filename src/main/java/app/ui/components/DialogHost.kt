/*
 * Collects dialog requests from the SharedFlowHolder into a remembered DialogHostState. It then
 * composes whichever dialog that state currently holds, together with a back handler tied to it.
 */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import kotlinx.coroutines.launch

/**
 * The dialog host over the screen (the root's content calls it after the screen, as DialogBodyLambda does): the
 * view-model bindings emit their dialogs into the holder, and the host's DialogHostState shows them one at a time,
 * each until one of its actions is clicked or it is dismissed.
 */
@Composable
fun RedDialogHost(dialogHolder: SharedFlowHolder) {
    val hostState = remember { DialogHostState() }
    // Keyed on the holder, so a new holder cancels the old collection and starts a fresh one. Each
    // dialog is shown in its own child coroutine, so a showDialog call that suspends does not hold
    // up collecting the next request.
    LaunchedEffect(dialogHolder) {
        @Suppress("UNCHECKED_CAST")
        (dialogHolder.events as kotlinx.coroutines.flow.Flow<DialogParams>).collect { launch { hostState.showDialog(it) } }
    }
    val dialog = hostState.dialogState.value
    if (dialog != null) {
        // Back dismisses the dialog (its onDismiss), as the platform dialog's back press does.
        androidx.activity.compose.BackHandlerKt.BackHandler(dialog.dismissible, { dialog.onDismiss?.invoke() }, currentComposer, 0, 0)
        DialogKt.DialogWithButtons(dialog, null, null, null, null, currentComposer, 0, 0)
    }
}
