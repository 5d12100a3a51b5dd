/*
 * Bound function reference that builds the default content state by passing its receiver to
 * CreditCardDetailsViewModel.createDefaultContentState. The receiver must be that view model, or
 * the cast throws.
 */
package app.billing.cardpayment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class LoadCardsFunctionReference extends FunctionReference implements Function0 {
    public LoadCardsFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return CreditCardDetailsViewModel.createDefaultContentState((CreditCardDetailsViewModel) this.receiver);
    }
}
