/*
 * Bound function reference that reloads data: invoking it calls loadData on its receiver, cast to
 * CreditCardDetailsViewModel, and returns Unit. Any other receiver type throws on the cast.
 */
package app.billing.cardpayment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class RefreshFunctionReference extends FunctionReference implements Function0 {
    public RefreshFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((CreditCardDetailsViewModel) this.receiver).loadData();
        return Unit.INSTANCE;
    }
}
