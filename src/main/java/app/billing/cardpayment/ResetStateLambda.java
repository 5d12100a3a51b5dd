/*
 * Shared state update that writes -1L into the same slot SetCardIdLambda fills with a chosen id
 * and returns the copy. The input state must not be null.
 */
package app.billing.cardpayment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetStateLambda extends Lambda implements Function1 {
    public static final ResetStateLambda INSTANCE = new ResetStateLambda(1);

    public ResetStateLambda(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke(Object obj) {
        CreditCardDetailsState state = (CreditCardDetailsState) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        return CreditCardDetailsState.copy(state, -1L, null, null, 29);
    }
}
