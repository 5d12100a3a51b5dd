/*
 * State update that returns a copy of CreditCardDetailsState with its id slot set to the captured
 * cardId; ResetStateLambda writes -1L into the same slot.
 */
package app.billing.cardpayment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetCardIdLambda extends Lambda implements Function1 {
    public final long cardId;

    public SetCardIdLambda(long j) {
        super(1);
        this.cardId = j;
    }

    @Override
    public final Object invoke(Object obj) {
        CreditCardDetailsState it = (CreditCardDetailsState) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return CreditCardDetailsState.copy(it, this.cardId, null, null, 29);
    }
}
