package app.home;

import app.content.AmountTint;
import app.inject.StringResolver;

/**
 * The card content of one overdue property on the home screen: a balance card with the overdue
 * text as its title, the property's address as its spoken title and footnote, and the overdue
 * amount in the overdue (orange) tone.
 */
public final class OverdueItemContent extends Z8.l_2 implements Y8.p_2 {
    public final OverduePropertyBill bill;
    public final StringResolver strings;

    public OverdueItemContent(OverduePropertyBill bill, StringResolver strings) {
        super(2);
        this.bill = bill;
        this.strings = strings;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        O.k_2 composer = (O.k_2) composerArg;
        ((Number) changedArg).intValue();
        HomePropertyBillState state = this.bill.propertyBillState;
        HomeBanner content = new HomeBanner.DueBanner(state.description, state.amount, AmountTint.Orange, true, state.address, null);
        OnboardingScreenKt.StatusCard(content, true, 1.0F, composer, 0, 4);
        return L8.p_2.a;
    }
}
