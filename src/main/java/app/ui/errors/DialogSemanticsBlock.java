/*
 * Semantics block for an error dialog. It passes the receiver to y_2.i with 0, then attaches a
 * DismissDialogAction for this dialog through y_2.c.
 */
package app.ui.errors;

import B0.B_2;
import B0.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogSemanticsBlock extends Lambda implements Function1 {
/**
 * The error dialog state
 */
public final ErrorDialogState dialog;

public DialogSemanticsBlock (ErrorDialogState dialog) {
super(1);
this.dialog = dialog;
}

@Override
public Object invoke (Object object) {
B_2 semantics = (B_2) object;
Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
y_2.i(semantics, 0);
// The attached action dismisses the dialog and returns true.
y_2.c(semantics, new DismissDialogAction(this.dialog));
return Unit.INSTANCE;
}
}
