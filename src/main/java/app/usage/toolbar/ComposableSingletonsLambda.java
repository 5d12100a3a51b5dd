/*
 * Composable body that draws IndicatorComposables.LoadingIndicator with its default arguments;
 * ComposableSingletons wraps this single instance so it is not rebuilt.
 */
package app.usage.toolbar;

import L8.Unit;

import O.Composer;

import app.ui.components.IndicatorComposables;

public final class ComposableSingletonsLambda extends Z8.Lambda implements Y8.Function2 {
    public static final ComposableSingletonsLambda instance = new ComposableSingletonsLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With flags 2, 2 & 11 == 2, so drawing is skipped only when composer.u() is also true;
        // with flags 3 the result is 3 and the indicator is always drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            IndicatorComposables.LoadingIndicator(null, 0L, 0.0f, composer, 0, 7);
        }
        return Unit.a;
    }

    public ComposableSingletonsLambda(int arity) {
        super(arity);
    }
}
