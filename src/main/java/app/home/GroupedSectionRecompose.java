package app.home;

/**
 * Restarts OnboardingScreenKt.GroupedSection with the same arguments when its scope recomposes (bit 0 of the
 * changed flags forced on, as the screen's own restart lambdas do).
 */
public final class GroupedSectionRecompose extends Z8.l_2 implements Y8.p_2 {
    public final java.util.Map groupedItems;
    public final boolean isProspect;
    public final String questionLabel;
    public final Y8.a_2 onQuestionClicked;
    public final int changed;
    public final int defaults;

    public GroupedSectionRecompose(java.util.Map groupedItems, boolean isProspect, String questionLabel, Y8.a_2 onQuestionClicked, int changed, int defaults) {
        super(2);
        this.groupedItems = groupedItems;
        this.isProspect = isProspect;
        this.questionLabel = questionLabel;
        this.onQuestionClicked = onQuestionClicked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        OnboardingScreenKt.GroupedSection(groupedItems, isProspect, questionLabel, onQuestionClicked, (O.k_2) composerArg, J.P_2.a(this.changed | 1), this.defaults);
        return L8.p_2.a;
    }
}
