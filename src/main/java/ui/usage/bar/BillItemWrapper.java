/*
 * Holds every argument of one UsageBarEntry call and repeats that call when invoked with a
 * composer, so the same entry can be drawn again without its caller. The Int argument passed to
 * invoke is read and thrown away. Both flag words go through J.P_2.a before the call, and the
 * first also gets bit 1 set; defaultMask is passed on as stored.
 */
package ui.usage.bar;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import graph.GraphType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BillItemWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final float barWidth;
    public final float rowWidth;
    public final UsageBarItem item;
    public final double maxValue;
    public final GraphType graphType;
    public final boolean selected;
    public final boolean enabled;
    public final boolean currentCycle;
    public final boolean hasUsage;
    public final boolean showLabels;
    public final boolean showValues;
    /**
     * Flag words handed back as UsageBarEntry's last three arguments.
     */
    public final int changed;
    public final int changedExtra;
    public final int defaultMask;

    public BillItemWrapper(Modifier modifier, float f, float f2, UsageBarItem usageBarItem, double d, GraphType billingCycleType, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, int i, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.barWidth = f;
        this.rowWidth = f2;
        this.item = usageBarItem;
        this.maxValue = d;
        this.graphType = billingCycleType;
        this.selected = z;
        this.enabled = z2;
        this.currentCycle = z3;
        this.hasUsage = z4;
        this.showLabels = z5;
        this.showValues = z6;
        this.changed = i;
        this.changedExtra = i2;
        this.defaultMask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = J.P_2.a(this.changed | 1);
        int updateChangedFlags2 = J.P_2.a(this.changedExtra);
        boolean z = this.showLabels;
        boolean z2 = this.showValues;
        // Positions must match UsageBarEntry's parameters; swapping two floats or two booleans
        // would still compile but draw the wrong row.
        UsageBarChartKt.UsageBarEntry(this.modifier, this.barWidth, this.rowWidth, this.item, this.maxValue, this.graphType, this.selected, this.enabled, this.currentCycle, this.hasUsage, z, z2, composer, updateChangedFlags, updateChangedFlags2, this.defaultMask);
        return Unit.INSTANCE;
    }
}
