/*
 * Holds the scaffold's top bar as one composable lambda, created once in a static field and reused
 * by every composition.
 */
package app.feedback;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class FeedbackScreenLambdas {
    public static final ComposableLambdaImpl scaffoldLambda = new ComposableLambdaImpl(1406512021, ScaffoldContentLambda.INSTANCE, false);
}
