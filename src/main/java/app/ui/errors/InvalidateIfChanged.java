/*
 * When the observed value no longer equals this dialog, it passes the listener list and a
 * DialogMatchPredicate for this dialog to M8.r_2.v. It then calls invalidate on the invalidator if
 * one is set. While the value still equals the dialog, nothing happens.
 */
package app.ui.errors;

import O.H0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvalidateIfChanged extends Lambda implements Function0 {
/**
 * The dialog state
 */
public final ErrorDialogState dialog;

/**
 * The observed state
 */
public final ObservedState<ErrorDialogState> state;

public InvalidateIfChanged (ErrorDialogState dialog, ObservedState<ErrorDialogState> state) {
super(0);
this.dialog = dialog;
this.state = state;
}

@Override
public Object invoke () {
ObservedState<ErrorDialogState> state = this.state;
if (!Intrinsics.areEqual(this.dialog, state.value)) {
M8.r_2.v(state.listeners, new DialogMatchPredicate(this.dialog));
H0_2 invalidator = state.invalidator;
// The invalidator may be unset, so it is checked for null first.
if (invalidator != null) {
invalidator.invalidate();
}
}
return Unit.INSTANCE;
}
}
