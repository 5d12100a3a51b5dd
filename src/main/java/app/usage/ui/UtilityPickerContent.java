/*
 * Restart body for UsageStateContent, the utility picker AppTopBarTitle draws for multi-utility
 * states: it keeps the modifier, state, selection callback and change flags and repeats that call
 * with a later composer.
 */
package app.usage.ui;

import au.com.caltaro.domain.model.Utility;

public final class UtilityPickerContent extends Z8.l_2 implements Y8.p_2 {
    public final int $$changed;
    public final a0.f_2 $modifier;
    public final Y8.l_2<Utility, L8.p_2> $onUtilitySelected;
    public final UsageState $state;

    public UtilityPickerContent(a0.f_2 modifier, UsageState usageState, Y8.l_2<? super Utility, L8.p_2> function1, int i) {
        super(2);
        this.$modifier = modifier;
        this.$state = usageState;
        this.$onUtilitySelected = (Y8.l_2<Utility, L8.p_2>) function1;
        this.$$changed = i;
    }

    @Override
    public final Object u(Object o, Object o1) {
        O.k_2 composer = (O.k_2) o;
        ((Number) o1).intValue();
        // The flags get bit 0 set before J.P_2.a; for example a stored 66 becomes 67.
        UsageScreenKt.UsageStateContent(this.$modifier, this.$state, this.$onUtilitySelected, composer, J.P_2.a(this.$$changed | 1));
        return L8.p_2.a;
    }
}
