/*
 * Keeps the screen's top bar as one static W.a_2 wrapping ScaffoldLambda.
 */
package app.profile.contact;

public final class ComposableSingletons {
    public static final W.a_2 topBar;

    static {
        ScaffoldLambda lambda = ScaffoldLambda.INSTANCE;
        topBar = new W.a_2(625581655, lambda, false);
    }
}
