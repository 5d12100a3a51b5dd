package app.ui.components;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts DropdownMenus.DropdownOptionsMenu with its resolved arguments.
 */
public final class OptionsMenuRestart extends Lambda implements Function2 {
    public final boolean $expanded;
    public final R0.f_2 $width;
    public final Function0 $onDismissRequest;
    public final List $options;
    public final List $optionTexts;
    public final boolean $roundedTop;
    public final C.x0_2 $padding;
    public final Function1 $onOptionSelected;
    public final boolean $markSelected;
    public final Integer $selectedIndex;
    public final int $changed;
    public final int $defaults;

    public OptionsMenuRestart(boolean expanded, R0.f_2 width, Function0 onDismissRequest, List options, List optionTexts,
            boolean roundedTop, C.x0_2 padding, Function1 onOptionSelected, boolean markSelected, Integer selectedIndex,
            int changed, int defaults) {
        super(2);
        this.$expanded = expanded;
        this.$width = width;
        this.$onDismissRequest = onDismissRequest;
        this.$options = options;
        this.$optionTexts = optionTexts;
        this.$roundedTop = roundedTop;
        this.$padding = padding;
        this.$onOptionSelected = onOptionSelected;
        this.$markSelected = markSelected;
        this.$selectedIndex = selectedIndex;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        DropdownMenus.DropdownOptionsMenu(this.$expanded, this.$width, this.$onDismissRequest, this.$options,
                this.$optionTexts, this.$roundedTop, this.$padding, this.$onOptionSelected, this.$markSelected,
                this.$selectedIndex, (O.k_2) obj, J.P_2.a(this.$changed | 1), this.$defaults);
        return Unit.INSTANCE;
    }
}
