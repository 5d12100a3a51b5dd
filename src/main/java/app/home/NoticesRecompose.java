package app.home;

/**
 * Restarts OnboardingScreenKt.CrossMarketing with the same arguments when its scope recomposes (bit 0 of the
 * changed flags forced on, as the screen's own restart lambdas do).
 */
public final class NoticesRecompose extends Z8.l_2 implements Y8.p_2 {
    public final java.util.List notices;
    public final C.x0_2 insets;
    public final int changed;
    public final int defaults;

    public NoticesRecompose(java.util.List notices, C.x0_2 insets, int changed, int defaults) {
        super(2);
        this.notices = notices;
        this.insets = insets;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        OnboardingScreenKt.CrossMarketing(notices, insets, (O.k_2) composerArg, J.P_2.a(this.changed | 1), this.defaults);
        return L8.p_2.a;
    }
}
