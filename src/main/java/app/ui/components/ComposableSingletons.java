/*
 * Builds two shared W.a_2 values, each from a fixed integer key, one body singleton and false.
 */
package app.ui.components;

public final class ComposableSingletons {
    public static final W.a_2 firstLambda = new W.a_2(-124998506, FirstLambdaBody.INSTANCE, false);
    public static final W.a_2 secondLambda = new W.a_2(1554600399, SecondLambdaBody.INSTANCE, false);
}
