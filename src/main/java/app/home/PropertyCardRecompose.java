/*
 * Holds the exact modifier, property, renderer, change flags and defaults mask that SectionItem
 * was last called with, so invoking u with a composer replays that same call.
 */
package app.home;

/**
 * Restarts OnboardingScreenKt.SectionItem with the same arguments when its scope recomposes (bit 0 of the
 * changed flags forced on, as the screen's own restart lambdas do).
 */
public final class PropertyCardRecompose extends Z8.l_2 implements Y8.p_2 {
    public final a0.f_2 modifier;
    public final PropertyBill property;
    public final app.theme.UtilityRenderer renderer;
    public final int changed;
    public final int defaults;

    public PropertyCardRecompose(a0.f_2 modifier, PropertyBill property, app.theme.UtilityRenderer renderer, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.property = property;
        this.renderer = renderer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Example: stored flags 6 become 7 before going through J.P_2.a; the defaults mask passes
        // unchanged.
        OnboardingScreenKt.SectionItem(modifier, property, renderer, (O.k_2) composerArg, J.P_2.a(this.changed | 1), this.defaults);
        return L8.p_2.a;
    }
}
