/*
 * Holds one static W.a_2 built from ScaffoldLambda.INSTANCE, which EmailUsContent passes to the
 * screen scaffold.
 */
package app.emailus;

public final class ComposableSingletons {
    public static final W.a_2 ScaffoldContentLambda = new W.a_2(439409161, ScaffoldLambda.INSTANCE, false);
}
