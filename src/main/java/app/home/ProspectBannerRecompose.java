package app.home;

/**
 * Restarts OnboardingScreenKt.LoadingHeader with the same arguments when its scope recomposes (bit 0 of the
 * changed flags forced on, as the screen's own restart lambdas do).
 */
public final class ProspectBannerRecompose extends Z8.l_2 implements Y8.p_2 {
    public final C.p_2 column;
    public final int changed;

    public ProspectBannerRecompose(C.p_2 column, int changed) {
        super(2);
        this.column = column;
        this.changed = changed;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        OnboardingScreenKt.LoadingHeader(column, (O.k_2) composerArg, J.P_2.a(this.changed | 1));
        return L8.p_2.a;
    }
}
