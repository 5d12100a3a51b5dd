/*
 * Holds the composable top bar slot that DeleteProfileScreen passes to CurtainLayout.
 */
package app.deleteprofile;

public final class DeleteProfileLambdas {
    public static final W.ComposableLambdaImpl scaffoldContent = new W.ComposableLambdaImpl(-1818621667, ScaffoldContentLambda.instance, false);
}
