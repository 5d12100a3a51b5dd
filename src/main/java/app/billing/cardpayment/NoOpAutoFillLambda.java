/*
 * Stateless text handler that rejects null and otherwise does nothing. FormCallbacks stores it as
 * onExpiryMonthAutoFill when mask bit 64 is set.
 */
package app.billing.cardpayment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class NoOpAutoFillLambda extends Lambda implements Function1<String, Unit> {

    public static final NoOpAutoFillLambda INSTANCE = new NoOpAutoFillLambda(1);

    public NoOpAutoFillLambda(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(String yearText) {
        Intrinsics.checkNotNullParameter(yearText, "it");
        return Unit.INSTANCE;
    }
}
