/*
 * One shared instance serves every unmatched label, and invoking it any number of times changes
 * nothing.
 */
package app.ui.errors

/**
 * The click action of a dialog button whose label has no known action (ViewModelContext.dialogActionFor
 * reports the label): it does nothing, and the button does not dismiss the dialog.
 */
object UnhandledDialogAction : () -> Unit {
    override fun invoke() {}
}
