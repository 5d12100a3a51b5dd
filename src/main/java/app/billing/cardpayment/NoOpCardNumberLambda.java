/*
 * Stateless text handler that ignores its argument after rejecting null. FormCallbacks stores it
 * as onCardNumberChanged when mask bit 8 is set.
 */
package app.billing.cardpayment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class NoOpCardNumberLambda extends Lambda implements Function1<String, Unit> {

    public static final NoOpCardNumberLambda INSTANCE = new NoOpCardNumberLambda(1);

    public NoOpCardNumberLambda(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(String cardNumber) {
        Intrinsics.checkNotNullParameter(cardNumber, "it");
        return Unit.INSTANCE;
    }
}
