package app.ui.errors;

import app.ui.components.FadeInFadeOutAnimationItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Matches the dialog entries that belong to the given dialog.
 */
public final class DialogMatchPredicate extends Lambda implements Function1 {
/**
 * The error dialog state to match
 */
public final ErrorDialogState dialog;

public DialogMatchPredicate (ErrorDialogState dialog) {
super(1);
this.dialog = dialog;
}

@Override
public Object invoke (Object object) {
// The cast fails if the list holds anything other than the fade items (keyed by their dialog).
FadeInFadeOutAnimationItem it = (FadeInFadeOutAnimationItem) object;
Intrinsics.checkNotNullParameter(it, "it");
// Uses equals, so entries for an equal but distinct dialog instance also match.
return Intrinsics.areEqual(it.key, this.dialog);
}
}
