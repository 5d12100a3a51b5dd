/*
 * Re-runs OnboardingScreenKt.CustomerItem for the captured state. It passes the stored changed
 * flags with bit 1 set, through J.P_2.a; the second argument's int value is read and then ignored.
 */
package app.home;

import L8.Unit;
import O.Composer;
import Y8.Function2;
import Z8.Lambda;

public final class HomeScreenWrapper extends Lambda implements Function2 {
    public final OverduePropertyBill state;
    public final int changedFlags;

    public HomeScreenWrapper(final OverduePropertyBill state, final int changedFlags) {
        super(2);
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = J.P_2.a(this.changedFlags | 1);
        OnboardingScreenKt.CustomerItem(this.state, composer, flags);
        return Unit.INSTANCE;
    }
}
