/*
 * Draws one bar row of a lazy list. From the index it receives, it takes the matching UsageBarItem
 * out of the captured list and hands it, with the shared graph settings, to
 * UsageBarChartKt.UsageBarEntry. BillListBuilder builds one instance per group of the model's data
 * and passes it to LazyListScope.items, which calls invoke with the item scope, the index, the
 * composer and a flag word. Row width and selection are read from MutableState objects during the
 * call, so a change to either recomposes the rows that read them.
 */
package ui.usage.bar;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.usage.ui.GraphState.BarGraphState;

import graph.GraphType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillItemContent extends Lambda implements Function4 {
    public final List items;
    public final BarGraphState graphState;
    public final float barWidth;
    public final double maxValue;
    public final boolean enabled;
    public final boolean showLabels;
    public final boolean showValues;
    public final MutableState widthState;
    /**
     * Same state object the sticky headers read; a row is marked selected when its key equals the
     * selected item's key.
     */
    public final MutableState selectedItem;

    public BillItemContent(List list, BarGraphState barGraphState, float f, double d, boolean z, boolean z2, boolean z3, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.items = list;
        this.graphState = barGraphState;
        this.barWidth = f;
        this.maxValue = d;
        this.enabled = z;
        this.showLabels = z2;
        this.showValues = z3;
        this.widthState = mutableState;
        this.selectedItem = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Fold changes of the scope and the index into the changed flags.
        if ((intValue2 & 14) == 0) {
            // The composer is only asked when the caller left the bits under mask 14 at zero;
            // otherwise the caller's own flags stand.
            i = intValue2 | (composer.changed(lazyItemScope) ? 4 : 2);
        }
        if ((i & 112) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // The row is drawn again unless the masked flags equal 146 and the composer allows
        // skipping.
        if ((i & 731) != 146 || !composer.getSkipping()) {
            UsageBarItem usageBarItem = (UsageBarItem) this.items.get(intValue);
            composer.startReplaceableGroup(1281588341);
            float value = ((R0.f_2) this.widthState.getValue()).r;
            BarGraphState barGraphState = this.graphState;
            UsageBarItem selected = (UsageBarItem) this.selectedItem.getValue();

            // hasUsage is usageMeasurement > 0, so 0.0 gives false and 0.5 gives true; the
            // current-cycle flag needs BILL_CYCLE, a match with M8.v_2.B over the bars, and
            // noCurrentUsage false.
            UsageBarChartKt.UsageBarEntry(null, this.barWidth, value, usageBarItem, this.maxValue, barGraphState.graphType, Intrinsics.areEqual(selected != null ? selected.key : null, usageBarItem.key), this.enabled, barGraphState.graphType == GraphType.BILL_CYCLE && Intrinsics.areEqual(M8.v_2.B(barGraphState.getBars()), usageBarItem) && !barGraphState.noCurrentUsage, usageBarItem.usage.usageMeasurement > 0.0d, this.showLabels, this.showValues, composer, 4096, 0, 1);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
