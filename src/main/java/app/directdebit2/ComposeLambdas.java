/*
 * Builds, once at class load, the two shared composable wrappers around the singleton app-bar and
 * scaffold lambdas, each under its own fixed key.
 */
package app.directdebit2;

public final class ComposeLambdas {
    public static final W.a_2 appBarContent;
    public static final W.a_2 scaffoldContent;

    static {
        W.a_2 appBar = new W.a_2(-1873783591, AppBarLambda.instance, false);
        appBarContent = appBar;
        W.a_2 scaffold = new W.a_2(805575013, ScreenScaffoldLambda.instance, false);
        scaffoldContent = scaffold;
    }
}
