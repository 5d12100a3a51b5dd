/*
 * Composable slot that shows title through redTooltipWithAnchor with the stored style, leaving the
 * other arguments null or zero with mask 115.
 */
package app.ui.components;

public final class TitleText extends Z8.l_2 implements Y8.p_2 {
    public final String title;
    public final app.style.ModifierFactory style;

    public TitleText(String title, app.style.ModifierFactory style) {
        super(2);
        this.title = title;
        this.style = style;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        // Drawing is skipped through composer.x() when the masked change bits equal 2 and
        // composer.u() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            RedTooltipKt.redTooltipWithAnchor(null, null, this.title, this.style, null, 0L, null, (androidx.compose.runtime.Composer) composer, 0, 115);
        } else {
            composer.x();
        }
        return L8.p_2.a;
    }
}
