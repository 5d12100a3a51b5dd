/*
 * Holds one W.a_2, built once at class load around RedCurtainScreenLambda.INSTANCE.
 */
package app.evrotec.manage;

public final class RedCurtainComposables {

    public static final W.a_2 composable;

    static {
        composable = new W.a_2(-1587001690, RedCurtainScreenLambda.INSTANCE, false);
    }
}
