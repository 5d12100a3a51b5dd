/*
 * Holds every argument of one DropdownOptionsMenu call. When invoked with a Composer, it calls
 * DropdownMenus.DropdownOptionsMenu again with those same values. The stored changed flags get bit
 * 0 set and pass through J.P_2.a before the call, and defaults go through unchanged.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuRenderer extends Lambda implements Function2 {
    public final boolean expanded;
    public final R0.f_2 offset;
    public final Function0<Unit> onDismissRequest;
    public final List<String> labels;
    public final List<String> descriptions;
    public final boolean enabled;
    public final C.x0_2 contentPadding;
    public final Function1<Integer, Unit> onSelect;
    public final boolean showDividers;
    public final Integer selectedIndex;
    /**
     * Flags from the call being repeated; bit 0 is ORed in before they are passed on.
     */
    public final int changed;
    /**
     * Passed through unchanged as the final argument.
     */
    public final int defaults;

    public DropdownMenuRenderer(boolean expanded, R0.f_2 offset, Function0<Unit> onDismissRequest, List<String> labels, List<String> descriptions, boolean enabled, C.x0_2 contentPadding, Function1<? super Integer, Unit> onSelect, boolean showDividers, Integer selectedIndex, int changed, int defaults) {
        super(2);
        this.expanded = expanded;
        this.offset = offset;
        this.onDismissRequest = onDismissRequest;
        this.labels = labels;
        this.descriptions = descriptions;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.onSelect = (Function1<Integer, Unit>) onSelect;
        this.showDividers = showDividers;
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Re-runs the composable with the forced flag set.
        int updatedFlags = J.P_2.a(this.changed | 1);
        // The arguments follow the constructor's order, and enabled and showDividers are both
        // booleans. Swapping their positions on either side would not fail to compile.
        DropdownMenus.DropdownOptionsMenu(this.expanded, this.offset, this.onDismissRequest, this.labels, this.descriptions, this.enabled, this.contentPadding, this.onSelect, this.showDividers, this.selectedIndex, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
