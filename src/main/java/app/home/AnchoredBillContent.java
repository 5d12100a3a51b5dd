/*
 * Compose restart callback: invoked with a Composer, it calls OnboardingScreenKt.DetailCard again
 * with the TrendState and change flags captured at construction; the second, integer argument is
 * unboxed and then ignored.
 */
package app.home;

import androidx.compose.runtime.Composer;
import app.ui.util.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnchoredBillContent extends Lambda implements Function2 {
    public final UsageCardState.TrendState anchoredBill;
    public final int changedFlags;

    public AnchoredBillContent(UsageCardState.TrendState trendState, int i) {
        super(2);
        this.anchoredBill = trendState;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured flags get their low bit set before ChangedFlags.updateChangedFlags rewrites
        // them for the call.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        OnboardingScreenKt.DetailCard(this.anchoredBill, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
