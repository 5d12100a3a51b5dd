/*
 * Serves as the icon slot's content: it either skips its body or draws the captured icon,
 * depending on the change flags and the composer's u().
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The tooltip text field's tooltip icon: the icon, described by the tooltip text. */
public final class TooltipContent extends Lambda implements Function2 {
    public final String $tooltip;
    public final app.style.ModifierFactory $icon;

    public TooltipContent(String tooltip, app.style.ModifierFactory icon) {
        super(2);
        this.$tooltip = tooltip;
        this.$icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.k_2 composer = (O.k_2) composerArg;
        // The mask keeps bits 0, 1 and 3. Changed 2 or 6 gives 2 and may skip, while changed 4
        // gives 0 and always composes the icon.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            IconComposables.Icon(null, this.$icon, this.$tooltip, null, null, composer, 0, 25);
        }
        return Unit.INSTANCE;
    }
}
