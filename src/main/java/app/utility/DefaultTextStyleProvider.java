/*
 * Shared two-argument callback that builds a D0.u_2 text style from the theme's link colour;
 * PropertyHeaderContent hands its instance to AnnotatedLinkText.
 */
package app.utility;

import app.theme.AppThemeKt;

public final class DefaultTextStyleProvider extends Z8.l_2 implements Y8.p_2 {
    public static final DefaultTextStyleProvider instance = new DefaultTextStyleProvider(2);

    public DefaultTextStyleProvider(int i) {
        super(i);
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        ((Number) obj2).intValue();
        composer.e(1584708178);
        // The colour is read through AppThemeKt.getColours(composer) on every call, so the style
        // follows the theme active in that composition.
        D0.u_2 linkStyle = new D0.u_2(AppThemeKt.getColours(composer).link, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                65534);
        composer.H();
        return linkStyle;
    }
}
