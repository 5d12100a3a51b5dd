/*
 * A predicate over crossfade items: invoke casts its argument to FadeInFadeOutAnimationItem,
 * rejects null and returns a boxed Boolean.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The name StateUpdateLambda gives its listener predicate: matches the crossfade entries that belong to the given
 * dialog (as app.ui.errors.DialogMatchPredicate does for error dialogs).
 */
public final class UsageRepository extends Lambda implements Function1 {
    public final DialogParams dialog;

    public UsageRepository(DialogParams dialog) {
        super(1);
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object object) {
        FadeInFadeOutAnimationItem it = (FadeInFadeOutAnimationItem) object;
        Intrinsics.checkNotNullParameter(it, "it");
        // Intrinsics.areEqual is a null-safe equals, so a null key matches only a null dialog, and
        // any other key matches when key.equals(dialog) holds.
        return Intrinsics.areEqual(it.key, this.dialog);
    }
}
