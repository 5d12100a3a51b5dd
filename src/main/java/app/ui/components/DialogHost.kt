package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The dialog host over the screen (the root's content calls it after the screen, as DialogBodyLambda does): the
 * view-model bindings emit their dialogs into the holder; the latest one shows until one of its actions is clicked.
 */
@Composable
fun RedDialogHost(dialogHolder: SharedFlowHolder) {
    val shownDialog = remember { mutableStateOf<DialogParams?>(null) }
    LaunchedEffect(dialogHolder) {
        @Suppress("UNCHECKED_CAST")
        (dialogHolder.events as kotlinx.coroutines.flow.Flow<DialogParams>).collect { shownDialog.value = it }
    }
    val dialog = shownDialog.value
    if (dialog != null) {
        // Back closes a dismissible dialog (its onDismiss runs), as the platform dialog's back press does.
        androidx.activity.compose.BackHandlerKt.BackHandler(dialog.dismissible, {
            shownDialog.value = null
            dialog.onDismiss?.invoke()
        }, currentComposer, 0, 0)
        DialogKt.DialogWithButtons(dismissingDialog(dialog) { shownDialog.value = null }, null, null, null, null, currentComposer, 0, 0)
    }
}

/** The dialog with each action closing it after the action's own click (the dialog host's actions). */
private fun dismissingDialog(dialog: DialogParams, close: () -> Unit): DialogParams {
    fun DialogAction?.closing(): DialogAction? = this?.let { action ->
        DialogAction(action.text, action.dismissOnly) {
            close()
            action.onClick.invoke()
        }
    }
    return DialogParams(
        dialog.tag, dialog.icon, dialog.title, dialog.message, dialog.messageAlt, dialog.optionParams,
        dialog.primaryAction.closing(), dialog.secondaryAction.closing(), dialog.thirdAction.closing(),
        dialog.dismissible, dialog.backgroundShape, dialog.useUtilityColour, dialog.securePolicy, dialog.onDismiss
    )
}
