/*
 * Body lambda that renders the usage chart: it looks up or creates a SelectionClickHandler for
 * onBreakdownSelected and passes it, the state and the record, dismiss and toggle callbacks to
 * UsageChartContent. No modifier is supplied here; UsageScreenWrapper is the variant that forwards
 * an explicit modifier and default mask.
 */
package app.usage.ui;

import ui.usage.bar.UsageBarItem;
import ui.usage.bar.UsageBreakdown;

public final class UsageScreenContent extends Z8.l_2 implements Y8.p_2 {
    public final Y8.a_2<L8.p_2> $onDismiss;
    public final Y8.l_2<UsageBarItem, L8.p_2> $onRecordChanged;
    public final Y8.l_2<Boolean, L8.p_2> $onToggle;
    public final Y8.l_2<UsageBreakdown, L8.p_2> $onBreakdownSelected;
    public final UsageState $state;

    public UsageScreenContent(UsageState usageState, Y8.l_2<? super UsageBarItem, L8.p_2> function1, Y8.a_2<L8.p_2> function0,
            Y8.l_2<? super Boolean, L8.p_2> function12, Y8.l_2<? super UsageBreakdown, L8.p_2> function13) {
        super(2);
        this.$state = usageState;
        this.$onRecordChanged = (Y8.l_2<UsageBarItem, L8.p_2>) function1;
        this.$onDismiss = function0;
        this.$onToggle = (Y8.l_2<Boolean, L8.p_2>) function12;
        this.$onBreakdownSelected = (Y8.l_2<UsageBreakdown, L8.p_2>) function13;
    }

    @Override
    public final Object u(Object o, Object o1) {
        O.k_2 composer = (O.k_2) o;
        int i = ((Number) o1).intValue();
        // The body runs unless the masked flags equal 2 and u() returns true: with i = 2 and u()
        // true only x() runs, while i = 3 (3 & 11 = 3) always builds the chart.
        if ((i & 11) != 2 || !composer.u()) {
            // e(-1223315298) and H bracket only the handler lookup, leaving the UsageChartContent
            // call outside that pair.
            composer.e(-1223315298);
            Y8.l_2<UsageBreakdown, L8.p_2> onBreakdownSelected = this.$onBreakdownSelected;
            boolean changed_invalid$iv$iv = composer.J(onBreakdownSelected);
            Object rememberedValue_invalid$iv$iv = composer.f();
            // remembered click handler is recreated only when the callback changes
            if (changed_invalid$iv$iv || rememberedValue_invalid$iv$iv == O.k_2.a_2.a) {
                rememberedValue_invalid$iv$iv = new SelectionClickHandler(onBreakdownSelected);
                composer.D(rememberedValue_invalid$iv$iv);
            }
            Y8.l_2 onBreakdownClick = (Y8.l_2) rememberedValue_invalid$iv$iv;
            composer.H();
            UsageState usageState = this.$state;
            // null goes in the modifier slot, with 8 and 2 as the last two integer arguments,
            // where UsageScreenWrapper passes its stored flag words.
            UsageScreenKt.UsageChartContent(usageState, null, this.$onRecordChanged, this.$onDismiss, this.$onToggle, onBreakdownClick, composer, 8, 2);
            return L8.p_2.a;
        }
        composer.x();
        return L8.p_2.a;
    }
}
