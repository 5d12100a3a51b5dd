/*
 * Holds two shared composable instances built once in the static initializer. Each one wraps a
 * lambda singleton together with a fixed integer key.
 */
package directdebit.selectpayment;

import composition.KeyedComposable;

public final class ComposableSingletons {
    public static final KeyedComposable appTopBarContent;
    public static final KeyedComposable redCurtainContent;

    static {
        // Used as the content that AppTopBarLambda passes on.
        KeyedComposable topBarContent = new W.a_2(-189275743, ContentLambda.INSTANCE, false);
        appTopBarContent = topBarContent;
        redCurtainContent = new W.a_2(-1668375507, RedCurtainScreenLambda.INSTANCE, false);
    }
}
