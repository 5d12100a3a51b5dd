/*
 * Stateless Boolean handler that only unboxes its argument, throwing on null. FormCallbacks always
 * installs it as onCardNumberFocusChanged.
 */
package app.billing.cardpayment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Z8.Lambda;

public final class NoOpCardholderFocusLambda extends Lambda implements Function1<Boolean, Unit> {

    public static final NoOpCardholderFocusLambda INSTANCE = new NoOpCardholderFocusLambda(1);

    public NoOpCardholderFocusLambda(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(Boolean bool) {
        bool.booleanValue();
        return Unit.INSTANCE;
    }
}
