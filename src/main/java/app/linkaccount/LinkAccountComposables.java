/*
 * Builds two composable lambdas once in the static initializer: topBarContent wraps TopBarLambda
 * and progressContent wraps ProgressLambda, and the screen passes both to CurtainLayout.
 */
package app.linkaccount;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LinkAccountComposables {

    public static final ComposableLambdaImpl topBarContent;

    public static final ComposableLambdaImpl progressContent;

    static {
        TopBarLambda topBarLambda = TopBarLambda.INSTANCE;
        topBarContent = new ComposableLambdaImpl(346630881, topBarLambda, false);
        ProgressLambda progressLambda = ProgressLambda.INSTANCE;
        progressContent = new ComposableLambdaImpl(1480341017, progressLambda, false);
    }
}
