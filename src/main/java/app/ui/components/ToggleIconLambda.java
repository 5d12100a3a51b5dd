/*
 * Two-argument lambda that draws an icon whose ColourSet depends on the checked state, read at
 * each call.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.style.ColourRole;
import app.style.ColourSet;
import app.style.ThemeResources;

public final class ToggleIconLambda extends Lambda implements Function2 {
    public final ThemeResources.SizeTokens iconColors;
    public final O.o0_2<Boolean> checked;

    public ToggleIconLambda(ThemeResources.SizeTokens sizeTokens, O.o0_2<Boolean> mutableState) {
        super(2);
        this.iconColors = sizeTokens;
        this.checked = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Flags 2 with composer.u() true skip drawing; flags 3 draw.
        if ((intValue & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // true builds the ColourSet from iconColors.getWidthRes(), false from getHeightRes();
            // the other arguments, including ColourRole.Primary3 and 22, are the same in both
            // cases.
            IconComposables.Icon(null, this.checked.getValue().booleanValue() ? new ColourSet(this.iconColors.getWidthRes(), 0, 0, ColourRole.Primary3, 22) : new ColourSet(this.iconColors.getHeightRes(), 0, 0, ColourRole.Primary3, 22), null, null, null, composer, 0, 29);
        }
        return Unit.INSTANCE;
    }
}
