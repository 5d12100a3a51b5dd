/*
 * Title slot of the top bar: depending on the state it renders either the utility picker
 * (UsageStateContent) or the property title pair (ErrorMessage), both under the given modifier.
 * Each branch sits between $composer.e with its own key and $composer.H, so the two paths never
 * share a key.
 */
package app.usage.ui;

import C.F0_2;

import au.com.caltaro.domain.model.Utility;

import graph.GraphType;

public final class AppTopBarTitle extends Z8.l_2 implements Y8.r_2 {
    public final Y8.l_2<Utility, L8.p_2> $onUtilitySelected;
    public final UsageState $state;

    public AppTopBarTitle(UsageState usageState, Y8.l_2<? super Utility, L8.p_2> function1) {
        super(4);
        this.$state = usageState;
        this.$onUtilitySelected = (Y8.l_2<Utility, L8.p_2>) function1;
    }

    @Override
    public final Object p(Object o, Object o1, Object o2, Object o3) {
        int changed_invalid$iv;
        F0_2 $this$AppTopBar = (F0_2) o;
        a0.f_2 modifier2 = (a0.f_2) o1;
        O.k_2 $composer = (O.k_2) o2;
        int i = ((Number) o3).intValue();
        Z8.k_2.f($this$AppTopBar, "$this$AppTopBar");
        Z8.k_2.f(modifier2, "modifier");
        // Example: an incoming i of 128 has no bits under mask 112, so 32 or 16 is added; with J
        // false i becomes 144, and 144 & 721 is 144.
        if ((i & 112) == 0) {
            i |= $composer.J(modifier2) ? 32 : 16;
        }
        if ((i & 721) == 144 && $composer.u()) {
            $composer.x();
            return L8.p_2.a;
        }
        UsageState usageState = this.$state;
        // the utility picker is shown only for multi-utility accounts outside the yearly view
        if (usageState != null && usageState.isMultiConsumer && usageState.currentOption() != GraphType.YEARLY) {
            $composer.e(947318415);
            // Shifting right by 3 moves the modifier bits (16 to 64) down to 2 to 8 for the
            // callee; for i = 144 this gives 18 & 14 = 2, and 2 | 64 = 66.
            changed_invalid$iv = i >> 3 & 14 | 64;
            UsageScreenKt.UsageStateContent(modifier2, usageState, this.$onUtilitySelected, $composer, changed_invalid$iv);
            $composer.H();
        } else {
            $composer.e(947462472);
            // A null state or a null property falls back to an empty string, so ErrorMessage
            // always gets a non-null title and subtitle.
            String tmp0_elvis_lhs = usageState != null ? usageState.property : null;
            String str = tmp0_elvis_lhs == null ? "" : tmp0_elvis_lhs;
            String tmp2_elvis_lhs = usageState != null ? usageState.propertyAlt : null;
            String str2 = tmp2_elvis_lhs == null ? "" : tmp2_elvis_lhs;
            // Same shift as the picker branch but without the 64 bit, so i = 144 yields 2.
            changed_invalid$iv = i >> 3 & 14;
            UsageScreenKt.ErrorMessage(modifier2, str, str2, $composer, changed_invalid$iv);
            $composer.H();
        }
        return L8.p_2.a;
    }
}
