/*
 * Predicate that tests whether a FadeInFadeOutAnimationItem's key equals the DialogParams given at
 * construction, returning the answer as a boxed Boolean. A null item fails the non-null check
 * before any comparison is made.
 */
package app.ui.components;

import Y8.Function1;
import Z8.Intrinsics;
import Z8.Lambda;

public final class MatchesKeyPredicate extends Lambda implements Function1 {
    public final DialogParams key;

    public MatchesKeyPredicate(DialogParams dialogParams) {
        super(1);
        this.key = dialogParams;
    }

    @Override
    public final Object invoke(Object obj) {
        FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) obj;
        Intrinsics.checkNotNullParameter(fadeInFadeOutAnimationItem, "it");
        DialogParams key = this.key;
        return Boolean.valueOf(Intrinsics.areEqual(fadeInFadeOutAnimationItem.key, key));
    }
}
