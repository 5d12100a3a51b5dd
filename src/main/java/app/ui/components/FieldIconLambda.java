/*
 * Composes IconComposables.Icon with the theme's common chevron, read from AppThemeKt.icons for
 * the current composer, each time it is invoked with a composer and change flags.
 */
package app.ui.components;

import app.theme.AppThemeKt;

/**
 * The birth-date fields' trailing icon (the picker opener; the theme's chevron as placeholder art). It skips when the
 * composer reports no change.
 */
public final class FieldIconLambda extends Z8.l_2 implements Y8.p_2 {
    /**
     * Created with arity 2, matching the composer and flags that u receives.
     */
    public static final FieldIconLambda INSTANCE = new FieldIconLambda(2);

    @Override
    public final Object u(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            IconComposables.Icon(null, AppThemeKt.icons(composer).common().chevron(), null, null, null, composer, 0, 29);
        }
        return L8.p_2.a;
    }

    public FieldIconLambda(int arity) {
        super(arity);
    }
}
