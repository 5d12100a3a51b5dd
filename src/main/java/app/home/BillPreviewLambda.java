/*
 * Invokes OnboardingScreenKt.LoadingHeader with the stored model, the composer it receives, and
 * flags derived from the stored changed value.
 */
package app.home;

import C.p_2;

public final class BillPreviewLambda extends Z8.l_2 implements Y8.p_2 {
    public final int changed;
    public final p_2 model;

    public BillPreviewLambda(p_2 model, int changed) {
        super(2);
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set before J.P_2.a; for example, changed 4 becomes 5.
        int changedFlags = J.P_2.a(this.changed | 1);
        OnboardingScreenKt.LoadingHeader(this.model, composer, changedFlags);
        return L8.p_2.a;
    }
}
