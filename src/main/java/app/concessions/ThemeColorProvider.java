/*
 * When invoked with a composer and a change mask, returns member a of the typography's link style.
 * The screen passes the shared instance only to its processing-validation message.
 */
package app.concessions;

import app.theme.AppThemeKt;

public final class ThemeColorProvider extends Z8.l_2 implements Y8.p_2 {
    public static final ThemeColorProvider instance = new ThemeColorProvider(2);

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        O.k_2 composer = (O.k_2) composerArg;
        ((Number) changedArg).intValue();
        composer.e(-1084197156);
        D0.u_2 linkStyle = AppThemeKt.getTypography(composer).styles.link().a;
        composer.H();
        return linkStyle;
    }

    public ThemeColorProvider(int arity) {
        super(arity);
    }
}
