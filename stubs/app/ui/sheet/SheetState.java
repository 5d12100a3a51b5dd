// Stand-in for androidx.compose.ui.autofill.Autofill under the invented name app.ui.sheet.SheetState (the sheet's
// handlers pass it to ModifierExtensionsKt.dispatchAutofillUnfocus); one behaviour: the Autofill stand-in's.
package app.ui.sheet;

public class SheetState extends androidx.compose.ui.autofill.Autofill {
    public SheetState() {}
}
