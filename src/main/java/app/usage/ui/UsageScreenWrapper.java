/*
 * Restart body for UsageChartContent: it stores every argument of one call, including the modifier
 * and both flag words, and replays that call with a later composer.
 */
package app.usage.ui;

import ui.usage.bar.UsageBarItem;
import ui.usage.bar.UsageBreakdown;

public final class UsageScreenWrapper extends Z8.l_2 implements Y8.p_2 {
    public final int $$changed;
    public final int $$default;
    public final Y8.a_2<L8.p_2> $onDismiss;
    public final Y8.l_2<UsageBarItem, L8.p_2> $onRecordChanged;
    public final Y8.l_2<Boolean, L8.p_2> $onToggle;
    public final Y8.l_2<UsageBreakdown, L8.p_2> $onUtilitySelected;
    public final a0.f_2 $modifier;
    public final UsageState $state;

    public UsageScreenWrapper(UsageState usageState, a0.f_2 modifier, Y8.l_2<? super UsageBarItem, L8.p_2> function1, Y8.a_2<L8.p_2> function0,
            Y8.l_2<? super Boolean, L8.p_2> function12, Y8.l_2<? super UsageBreakdown, L8.p_2> function13, int i, int i2) {
        super(2);
        this.$state = usageState;
        this.$modifier = modifier;
        this.$onRecordChanged = (Y8.l_2<UsageBarItem, L8.p_2>) function1;
        this.$onDismiss = function0;
        this.$onToggle = (Y8.l_2<Boolean, L8.p_2>) function12;
        // This UsageBreakdown callback fills UsageChartContent's sixth argument, the slot
        // UsageScreenContent fills with its SelectionClickHandler.
        this.$onUtilitySelected = (Y8.l_2<UsageBreakdown, L8.p_2>) function13;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object u(Object o, Object o1) {
        O.k_2 composer = (O.k_2) o;
        ((Number) o1).intValue();
        // Only $$changed gets bit 0 forced on (8 becomes 9) before J.P_2.a; $$default is passed
        // unchanged, so the defaults chosen on the first call are kept.
        UsageScreenKt.UsageChartContent(this.$state, this.$modifier, this.$onRecordChanged, this.$onDismiss, this.$onToggle, this.$onUtilitySelected, composer, J.P_2.a(this.$$changed | 1), this.$$default);
        return L8.p_2.a;
    }
}
