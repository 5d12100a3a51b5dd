package app.home;

/**
 * Restarts OnboardingScreenKt.StatusCard with the same arguments when its scope recomposes (bit 0 of the
 * changed flags forced on, as the screen's own restart lambdas do).
 */
public final class StatusCardRecompose extends Z8.l_2 implements Y8.p_2 {
    public final HomeBanner content;
    public final boolean emphasised;
    public final float progress;
    public final int changed;
    public final int defaults;

    public StatusCardRecompose(HomeBanner content, boolean emphasised, float progress, int changed, int defaults) {
        super(2);
        this.content = content;
        this.emphasised = emphasised;
        this.progress = progress;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        OnboardingScreenKt.StatusCard(content, emphasised, progress, (O.k_2) composerArg, J.P_2.a(this.changed | 1), this.defaults);
        return L8.p_2.a;
    }
}
