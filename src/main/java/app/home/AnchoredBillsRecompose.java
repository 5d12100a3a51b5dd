package app.home;

/**
 * Restarts OnboardingScreenKt.AnchoredBills with the same arguments when its scope recomposes (bit 0 of the
 * changed flags forced on, as the screen's own restart lambdas do).
 */
public final class AnchoredBillsRecompose extends Z8.l_2 implements Y8.p_2 {
    public final a0.f_2 modifier;
    public final float progress;
    public final java.util.List bills;
    public final y.w0_2 scrollState;
    public final app.theme.UtilityRenderer renderer;
    public final int changed;
    public final int defaults;

    public AnchoredBillsRecompose(a0.f_2 modifier, float progress, java.util.List bills, y.w0_2 scrollState, app.theme.UtilityRenderer renderer, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.progress = progress;
        this.bills = bills;
        this.scrollState = scrollState;
        this.renderer = renderer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        OnboardingScreenKt.AnchoredBills(modifier, progress, bills, scrollState, renderer, (O.k_2) composerArg, J.P_2.a(this.changed | 1), this.defaults);
        return L8.p_2.a;
    }
}
