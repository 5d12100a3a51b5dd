package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts DropdownMenus.DropdownPopup with its arguments; the raw changed and defaults are passed, so defaults are
 * reapplied on restart.
 */
public final class DropdownPopupRestart extends Lambda implements Function2 {
    public final boolean $expanded;
    public final Function0 $onDismissRequest;
    public final a0.f_2 $modifier;
    public final long $offset;
    public final U0.B_2 $properties;
    public final C.x0_2 $padding;
    public final Function3 $content;
    public final int $changed;
    public final int $defaults;

    public DropdownPopupRestart(boolean expanded, Function0 onDismissRequest, a0.f_2 modifier, long offset,
            U0.B_2 properties, C.x0_2 padding, Function3 content, int changed, int defaults) {
        super(2);
        this.$expanded = expanded;
        this.$onDismissRequest = onDismissRequest;
        this.$modifier = modifier;
        this.$offset = offset;
        this.$properties = properties;
        this.$padding = padding;
        this.$content = content;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        DropdownMenus.DropdownPopup(this.$expanded, this.$onDismissRequest, this.$modifier, this.$offset, this.$properties,
                this.$padding, this.$content, (O.k_2) obj, J.P_2.a(this.$changed | 1), this.$defaults);
        return Unit.INSTANCE;
    }
}
