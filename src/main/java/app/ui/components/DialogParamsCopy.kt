@file:JvmName("DialogParamsCopyKt")

package app.ui.components

/**
 * DialogParams' copy with named arguments for the Kotlin callers (DialogHostState); the Java class keeps its own
 * masked copy. Tag, icon and message stay; the actions and onDismiss are the given ones.
 */
fun DialogParams.copy(
    primaryAction: DialogAction = this.primaryAction,
    secondaryAction: DialogAction? = this.secondaryAction,
    thirdAction: DialogAction? = this.thirdAction,
    onDismiss: (() -> Unit)? = this.onDismiss,
): DialogParams = DialogParams.copy(this, null, null, null, primaryAction, secondaryAction, thirdAction, onDismiss, 1 or 2 or 8)
