/*
 * Holds one shared W.a_2, built once at class load around the TitleLambda singleton.
 */
package app.ui.components;

public final class ButtonComposables {

    public static final W.a_2 buttonContent;

    static {
        TitleLambda titleLambda = TitleLambda.INSTANCE;
        buttonContent = new W.a_2(2045124806, titleLambda, false);
    }
}
