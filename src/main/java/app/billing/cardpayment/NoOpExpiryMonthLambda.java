/*
 * Stateless Integer handler that unboxes and discards its argument. FormCallbacks uses it as
 * onExpiryMonthChanged when mask bit 32 is set.
 */
package app.billing.cardpayment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Z8.Lambda;

public final class NoOpExpiryMonthLambda extends Lambda implements Function1<Integer, Unit> {

    public static final NoOpExpiryMonthLambda INSTANCE = new NoOpExpiryMonthLambda(1);

    public NoOpExpiryMonthLambda(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(Integer num) {
        num.intValue();
        return Unit.INSTANCE;
    }
}
