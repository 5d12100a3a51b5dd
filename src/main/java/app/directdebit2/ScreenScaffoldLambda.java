/*
 * Composable lambda for the RedCurtainScreenScaffold receiver scope that draws a ProgressIndicator
 * with 0.8f as its second argument, unless the change mask and composer.u() allow calling
 * composer.x() instead. ComposeLambdas wraps its single shared instance as scaffoldContent.
 */
package app.directdebit2;

import L8.p_2;

import Y8.r_2;

import app.ui.components.CurtainContentScope;
import app.ui.components.ProgressIndicatorKt;

public final class ScreenScaffoldLambda extends Z8.l_2 implements r_2 {
    /**
     * Arity 4 matches the scope, fraction, composer and change-mask arguments of p.
     */
    public static final ScreenScaffoldLambda instance = new ScreenScaffoldLambda(4);

    @Override
    public final Object p(Object scope, Object fraction, Object composerObject, Object changed) {
        CurtainContentScope curtainContentScope = (CurtainContentScope) scope;
        ((Number) fraction).floatValue();
        O.k_2 composer = (O.k_2) composerObject;
        int intValue = ((Number) changed).intValue();
        Z8.k_2.f(curtainContentScope, "$this$RedCurtainScreenScaffold");
        // Skips the content when the composer reports nothing changed.
        if ((intValue & 641) != 128 || !composer.u()) {
            ProgressIndicatorKt.ProgressIndicator(null, 0.8f, 0L, 0.0f, 0.0f, composer, 48, 29);
        } else {
            composer.x();
        }
        return p_2.a;
    }

    public ScreenScaffoldLambda(int arity) {
        super(arity);
    }
}
