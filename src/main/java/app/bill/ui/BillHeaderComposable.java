/*
 * Stores the arguments of one CurtainScreen.StatusContent call so the composition can run it
 * again: invoke casts its first argument to a Composer, reads and drops the int in its second, and
 * forwards the saved state, scroll holder, spacing and defaults mask with adjusted changed flags,
 * returning Unit.
 */
package app.bill.ui;

import androidx.compose.runtime.Composer;
import app.ui.layout.ScrollStateHolder;
import app.ui.util.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BillHeaderComposable extends Lambda implements Function2 {
    public final BillingMessage $state;
    public final ScrollStateHolder $modifier;
    public final float $spacing;
    public final int $$changed;
    public final int $$default;

    public BillHeaderComposable(final BillingMessage $state, final ScrollStateHolder $modifier, final float $spacing, final int $$changed, final int $$default) {
        super(2);
        this.$state = $state;
        this.$modifier = $modifier;
        this.$spacing = $spacing;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(final Object object0, final Object object1) {
        final Composer $composer = (Composer) object0;
        ((Number) object1).intValue();
        // Bit 1 is ORed into the saved changed flags before ChangedFlags.updateChangedFlags
        // adjusts them, while the defaults mask passes through unchanged.
        CurtainScreen.StatusContent(this.$state, this.$modifier, this.$spacing, $composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
