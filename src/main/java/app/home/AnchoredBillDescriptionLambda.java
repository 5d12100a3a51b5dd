/*
 * Semantics block built around a TrendState: applied to a SemanticsPropertyReceiver, it checks the
 * receiver is non-null and passes the state's usageContentDescription to SemanticsPropertiesKt.g.
 */
package app.home;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnchoredBillDescriptionLambda extends Lambda implements Function1 {
    public final UsageCardState.TrendState anchoredBill;

    public AnchoredBillDescriptionLambda(UsageCardState.TrendState trendState) {
        super(1);
        this.anchoredBill = trendState;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        String str = this.anchoredBill.usageContentDescription;
        // A null usageContentDescription skips the call entirely, so the receiver is left
        // untouched and the lambda still returns Unit.
        if (str != null) {
            SemanticsPropertiesKt.g(semanticsPropertyReceiver, str);
        }
        return Unit.INSTANCE;
    }
}
