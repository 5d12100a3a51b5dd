/*
 * Holds one shared composable lambda wrapping ScaffoldContentLambda.INSTANCE, which LoginScreen
 * passes to the scaffold as its top bar slot.
 */
package app.forgotpassword;

public final class LoginScreenComposables {
    public static final W.ComposableLambda content = new W.ComposableLambda(1562048030, ScaffoldContentLambda.INSTANCE, false);
}
