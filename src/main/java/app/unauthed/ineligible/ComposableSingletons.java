package app.unauthed.ineligible;

/*
 * Creates immutable class instances for composable lambdas
 * (lambda expressions to create composable functions)
 */
public final class ComposableSingletons {
   public static final W.a_2 topBar;

   static {
      ScaffoldContentLambda content = ScaffoldContentLambda.INSTANCE;
      // The key 1559464459 identifies this lambda's group; the false flag marks it as not tracking
      // captured values, which holds because the content lambda captures nothing.
      topBar = new W.a_2(1559464459, content, false);
   }
}
