/*
 * Holds two shared W.a_2 values, created once at class load, wrapping TopBarContent and
 * CurtainContent.
 */
package app.concession3;

public final class ComposableSingletons {
  public static final W.a_2 topBarLambda = new W.a_2(1429236647, TopBarContent.INSTANCE, false);
  public static final W.a_2 curtainLambda = new W.a_2(917550491, CurtainContent.INSTANCE, false);
}
