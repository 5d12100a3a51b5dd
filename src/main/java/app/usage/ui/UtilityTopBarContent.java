/*
 * Restart body for UsageScaffold: it keeps the state, the utility selection callback, the dismiss
 * callback and the change flags and, when invoked with a composer, calls UsageScaffold again with
 * them.
 */
package app.usage.ui;

import au.com.caltaro.domain.model.Utility;

public final class UtilityTopBarContent extends Z8.l_2 implements Y8.p_2 {
    public final int $$changed;
    public final Y8.a_2<L8.p_2> $onDismiss;
    public final Y8.l_2<Utility, L8.p_2> $onUtilitySelected;
    public final UsageState $state;

    public UtilityTopBarContent(UsageState usageState, Y8.l_2<? super Utility, L8.p_2> function1, Y8.a_2<L8.p_2> function0, int i) {
        super(2);
        this.$state = usageState;
        this.$onUtilitySelected = (Y8.l_2<Utility, L8.p_2>) function1;
        this.$onDismiss = function0;
        this.$$changed = i;
    }

    @Override
    public final Object u(Object o, Object o1) {
        O.k_2 composer = (O.k_2) o;
        ((Number) o1).intValue();
        // As in ToggleContent, no modifier is stored; the flags get bit 0 set first, so 0 becomes
        // 1.
        UsageScreenKt.UsageScaffold(this.$state, this.$onUtilitySelected, this.$onDismiss, composer, J.P_2.a(this.$$changed | 1));
        return L8.p_2.a;
    }
}
