package app.home;

/**
 * Restarts OnboardingScreenKt.SectionRow with the same title and description when its scope
 * recomposes (bit 0 of the changed flags forced on).
 */
public final class SectionRowRecompose extends Z8.l_2 implements Y8.p_2 {
    public final int changed;
    public final String title;
    public final String description;

    public SectionRowRecompose(int changed, String title, String description) {
        super(2);
        this.changed = changed;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        OnboardingScreenKt.SectionRow(this.title, this.description, (O.k_2) composerArg, J.P_2.a(this.changed | 1));
        return L8.p_2.a;
    }
}
