/*
 * Holds one shared W.a_2 instance built around ScaffoldLambda.instance.
 */
package app.help;

public final class ScaffoldComposables {
  public static final W.a_2 scaffoldComposable =
      new W.a_2(-329057280, ScaffoldLambda.instance, false);
}
