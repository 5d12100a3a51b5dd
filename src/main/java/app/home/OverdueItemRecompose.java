package app.home;

/**
 * Restarts OnboardingScreenKt.CustomerItem with the same arguments when its scope recomposes (bit 0 of the
 * changed flags forced on, as the screen's own restart lambdas do).
 */
public final class OverdueItemRecompose extends Z8.l_2 implements Y8.p_2 {
    public final OverduePropertyBill bill;
    public final int changed;

    public OverdueItemRecompose(OverduePropertyBill bill, int changed) {
        super(2);
        this.bill = bill;
        this.changed = changed;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        OnboardingScreenKt.CustomerItem(bill, (O.k_2) composerArg, J.P_2.a(this.changed | 1));
        return L8.p_2.a;
    }
}
