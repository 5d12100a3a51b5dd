package app.ui.components;

import app.style.ColourRole;
import app.style.ColourSet;
import app.theme.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** TextFieldWithError's trailing icon: the dropdown arrow, pointing up while the options menu is open. */
public final class TrailingIconContent extends Lambda implements Function2 {
    public final AppIcons.DropdownIcons $icons;
    public final O.o0_2<Boolean> $expanded;

    public TrailingIconContent(AppIcons.DropdownIcons icons, O.o0_2<Boolean> expanded) {
        super(2);
        this.$icons = icons;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
            return Unit.INSTANCE;
        }
        boolean isExpanded = this.$expanded.getValue().booleanValue();
        IconComposables.TintedIcon(null,
                isExpanded
                        ? new ColourSet(this.$icons.expanded(), 0, 0, ColourRole.Primary3, 22)
                        : new ColourSet(this.$icons.collapsed(), 0, 0, ColourRole.Primary3, 22),
                null, null, null, composer, 0, 29);
        return Unit.INSTANCE;
    }
}
