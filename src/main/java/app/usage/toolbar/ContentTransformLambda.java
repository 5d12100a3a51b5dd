/*
 * Builds the footer's content transition by combining EnterExitTransitionKt.b and
 * EnterExitTransitionKt.c, each called with null and 3, through AnimatedContentKt.d.
 */
package app.usage.toolbar;

import L8.Unit;

import Z8.Intrinsics;

import w.AnimatedContentKt;
import w.AnimatedContentTransitionScope;
import w.EnterExitTransitionKt;

public final class ContentTransformLambda extends Z8.Lambda implements Y8.Function1 {
    /**
     * It holds no state, so UsageFooter reuses this one instance as its transition spec on every
     * composition instead of allocating a new one.
     */
    public static final ContentTransformLambda instance = new ContentTransformLambda(1);

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
        Intrinsics.f(transitionScope, "$this$AnimatedContent");
        return AnimatedContentKt.d(EnterExitTransitionKt.b(null, 3), EnterExitTransitionKt.c(null, 3));
    }

    public ContentTransformLambda(int arity) {
        super(arity);
    }
}
