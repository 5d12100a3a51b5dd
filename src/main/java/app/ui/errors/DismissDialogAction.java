/*
 * Action that calls dismiss on its dialog state and returns true each time it is invoked.
 */
package app.ui.errors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda implements Function0 {
/**
 * The error dialog state
 */
public final ErrorDialogState dialog;

public DismissDialogAction (ErrorDialogState dialog) {
super(0);
this.dialog = dialog;
}

@Override
public Object invoke () {
this.dialog.dismiss();
return true;
}
}
