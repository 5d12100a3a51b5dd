/*
 * Composable lambda, wrapped by TopBarComposables.navIconPrimary, that draws the theme's
 * navigationIcon image through IconComposables.Icon, or calls composer.x() when flags & 0xb equal
 * 2 and composer.u() is true.
 */
package app.ui.components;

import app.theme.AppThemeKt;

public final class NavIconPrimaryLambda extends Z8.l_2 implements Y8.p_2 {
    public static final NavIconPrimaryLambda INSTANCE = new NavIconPrimaryLambda(2);

    @Override
    public final Object u(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            IconComposables.Icon(null, AppThemeKt.icons(composer).navigationIcon().image(), null, null, null, composer, 0, 29);
        }
        return L8.p_2.a;
    }

    public NavIconPrimaryLambda(int arity) {
        super(arity);
    }
}
