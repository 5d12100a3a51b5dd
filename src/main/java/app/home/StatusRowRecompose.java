/*
 * Captures a status row and the change flags it was drawn with, so that invoking u with a composer
 * calls StatusRow again with them.
 */
package app.home;

/**
 * Restarts OnboardingScreenKt.StatusRow with the same arguments when its scope recomposes (bit 0 of the
 * changed flags forced on, as the screen's own restart lambdas do).
 */
public final class StatusRowRecompose extends Z8.l_2 implements Y8.p_2 {
    public final PropertyBill.Status status;
    public final int changed;

    public StatusRowRecompose(PropertyBill.Status status, int changed) {
        super(2);
        this.status = status;
        this.changed = changed;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // For example, flags 0 become 1 before going through J.P_2.a.
        OnboardingScreenKt.StatusRow(status, (O.k_2) composerArg, J.P_2.a(this.changed | 1));
        return L8.p_2.a;
    }
}
