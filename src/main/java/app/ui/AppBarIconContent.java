/*
 * Draws the close icon from the theme's icon set, which reaches the top bar through
 * ScreenSingletons.appBarIcon. When the change mask's 0xb bits equal 2 and composer.u() is true,
 * it calls composer.x() and draws nothing.
 */
package app.ui;

import app.theme.AppThemeKt;

import L8.Unit;

import O.Composer;

import Y8.Function2;

import Z8.Lambda;

import app.ui.components.IconComposables;

public final class AppBarIconContent extends Lambda implements Function2 {
    public static final AppBarIconContent INSTANCE = new AppBarIconContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.u()) {
            IconComposables.Icon(null, AppThemeKt.getIcons(composer).close(), null, null, null, composer, 0, 29);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }

    public AppBarIconContent(int arity) {
        super(arity);
    }
}
