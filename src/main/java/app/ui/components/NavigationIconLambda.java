/*
 * Draws the given icon each time it is composed through u, unless the second argument's flags and
 * composer.u() lead to the skip branch.
 */
package app.ui.components;

import app.style.ModifierFactory;

/** The top bar's navigation icon slot: draws the bar's icon (the content of its icon button). */
public final class NavigationIconLambda extends Z8.l_2 implements Y8.p_2 {
    public final ModifierFactory $icon;

    public NavigationIconLambda(ModifierFactory icon) {
        super(2);
        this.$icon = icon;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        // Example: flags 2 or 6 both mask to 2 with 0xb, so skipping then depends only on
        // composer.u(). Flags 1 mask to 1, so the icon is always drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            IconComposables.Icon(null, this.$icon, null, null, null, composer, 0, 29);
        }
        return L8.p_2.a;
    }
}
