package app.terms;

// Shared composable lambdas for the terms screen.
public final class ComposableSingletons {
    public static final W.a_2 topBarAction;
    public static final W.a_2 screenContent;

    static {
        // Built once in the static initializer so every composition reuses the same lambda
        // instances instead of allocating new ones.
        topBarAction = new W.a_2(733946116, TopBarLambda.instance, false);
        screenContent = new W.a_2(-548868872, ScaffoldLambda.instance, false);
    }
}
