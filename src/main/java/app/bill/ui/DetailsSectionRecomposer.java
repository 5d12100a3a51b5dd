/*
 * Keeps the box scope, modifier, item list, animation flag and both Compose masks from one
 * PickerSection call. On each rerun it passes them all back, and only the changed mask is altered.
 */
package app.bill.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.util.ChangedFlags;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that runs PickerSection (the summary pager) again with the arguments captured from the
 * previous composition.
 */
public final class DetailsSectionRecomposer extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    /**
     * Default-argument mask, handed back to PickerSection as is; unlike the changed mask, it gets
     * no extra bit.
     */
    public final int $$default;
    public final boolean $animationsActive;
    public final androidx.compose.foundation.layout.BoxScope $layoutScope;
    public final Modifier $modifier;
    public final List<SummaryItem> $items;

    @SuppressWarnings("unchecked")
    public DetailsSectionRecomposer(androidx.compose.foundation.layout.BoxScope layoutScope, Modifier modifier, List<? extends SummaryItem> list, boolean z, int i, int i2) {
        super(2);
        this.$layoutScope = layoutScope;
        this.$modifier = modifier;
        // The wildcard list is cast to List<SummaryItem> without copying, so the same list object
        // reaches PickerSection.
        this.$items = (List<SummaryItem>) list;
        this.$animationsActive = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Unit invoke(Composer p1, Integer p2) {
        invoke(p1, p2.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int i) {
        // The captured changed mask gets its lowest bit set and then goes through
        // updateChangedFlags.
        int $dirty = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        CurtainScreen.PickerSection(this.$layoutScope, this.$modifier, this.$items, this.$animationsActive, $composer, $dirty, this.$$default);
    }
}
