/*
 * Composable lambda taking a composer and a change mask that draws the theme's navigation icon
 * through IconComposables.Icon, unless the mask and composer.u() allow it to call composer.x()
 * instead.
 */
package app.directdebit2;

import app.theme.AppThemeKt;
import app.ui.components.IconComposables;

import Y8.p_2;

public final class AppBarLambda extends Z8.l_2 implements p_2 {
    /**
     * Single shared instance, and the only one ComposeLambdas wraps; arity 2 matches the composer
     * and change-mask arguments of u.
     */
    public static final AppBarLambda instance = new AppBarLambda(2);

    @Override
    public final Object u(Object composerObject, Object changed) {
        O.k_2 composer = (O.k_2) composerObject;
        // Skips the content when the composer reports nothing changed.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.u()) {
            IconComposables.Icon(null, AppThemeKt.getIcons(composer).getNavigationIcon(), null, null, null, composer, 0, 29);
        } else {
            composer.x();
        }
        return L8.p_2.a;
    }

    public AppBarLambda(int arity) {
        super(arity);
    }
}
