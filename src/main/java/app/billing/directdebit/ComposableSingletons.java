/*
 * Holds the two lambdas used by the direct debit screens, each wrapped once in a W.a_2 so that
 * every caller shares the same instance.
 */
package app.billing.directdebit;

public final class ComposableSingletons {
    public static final W.a_2 appTopBarLambda = new W.a_2(-1219103287, AppBarContentLambda.INSTANCE, false);
    public static final W.a_2 redCurtainScreenLambda = new W.a_2(-352836163, RedCurtainScreenLambda.INSTANCE, false);
}
