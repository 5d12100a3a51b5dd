/*
 * Stateless Integer handler that unboxes and discards its argument. FormCallbacks uses it as
 * onExpiryYearChanged when mask bit 256 is set.
 */
package app.billing.cardpayment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Z8.Lambda;

public final class NoOpExpiryYearLambda extends Lambda implements Function1<Integer, Unit> {

    public static final NoOpExpiryYearLambda INSTANCE = new NoOpExpiryYearLambda(1);

    public NoOpExpiryYearLambda(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(Integer num) {
        num.intValue();
        return Unit.INSTANCE;
    }
}
