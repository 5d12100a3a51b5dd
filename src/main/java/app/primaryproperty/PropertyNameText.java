/*
 * Content lambda for a property row. It draws a full-width RadioButtonWithContentText with the
 * item's label and the selected flag.
 */
package app.primaryproperty;

import app.theme.AppThemeKt;

import app.ui.components.RadioButtonKt;

public final class PropertyNameText extends Z8.l_2 implements Y8.p_2 {
    public final PropertyItem item;
    public final boolean selected;

    public PropertyNameText(PropertyItem propertyItem, boolean selected) {
        super(2);
        this.item = propertyItem;
        this.selected = selected;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        // When the flag bits under 0xb read exactly 2 and u() is true, x() is called and nothing
        // is drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            String label = this.item.label;
            a0.f_2 modifier = androidx.compose.foundation.layout.h_2.c(a0.f_2.a_2.b, 1.0F);
            // The results of the spacings calls are discarded. The padding comes from C3.Spacings
            // fields passed in the order small, medium, large, medium, so the two medium values
            // are shared.
            AppThemeKt.spacings(composer);
            float vertical = C3.Spacings.medium;
            AppThemeKt.spacings(composer);
            AppThemeKt.spacings(composer);
            float start = C3.Spacings.small;
            AppThemeKt.spacings(composer);
            RadioButtonKt.RadioButtonWithContentText((a0.f_2) androidx.compose.foundation.layout.g_2.i(modifier, start, vertical, C3.Spacings.large, vertical),
                    this.selected, label, null, null, 0L, 0.0F, false, false, false, 0.0F, null, composer, 0, 48, 2040);
        }
        return L8.p_2.a;
    }
}
