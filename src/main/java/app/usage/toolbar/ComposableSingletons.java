/*
 * Shares one a_2 wrapper around ComposableSingletonsLambda.instance, built once at class load.
 */
package app.usage.toolbar;

import W.a_2;

public final class ComposableSingletons {

    public static final a_2 loadingIndicatorContent = new a_2(487350631, ComposableSingletonsLambda.instance, false);
}
