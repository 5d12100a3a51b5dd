/*
 * Holds four shared W.a_2 objects, each pairing a fixed integer key with one of the singleton
 * lambdas and the flag false.
 */
package app.ui.components;

public final class SegmentButtonContents {
  public static final W.a_2 emptyContent = new W.a_2(965766445, EmptyContentLambda.INSTANCE, false);
  public static final W.a_2 scopeContent = new W.a_2(587776099, ScopeContentLambda.INSTANCE, false);
  public static final W.a_2 itemContent = new W.a_2(-670050097, ItemContentLambda.INSTANCE, false);
  public static final W.a_2 rowContent = new W.a_2(-169882115, RowContentLambda.INSTANCE, false);
}
