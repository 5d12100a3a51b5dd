/*
 * Returns a copy of a BankDetailsState with the given account id set. ClearSelectedAccount writes
 * -1 into the same slot.
 */
package app.bankdetails;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetAccountIdLambda extends Lambda implements Function1 {
    public final long accountId;

    public SetAccountIdLambda(long accountId) {
        super(1);
        this.accountId = accountId;
    }

    @Override
    public final Object invoke(Object obj) {
        BankDetailsState it = (BankDetailsState) obj;
        return BankDetailsState.copy(it, this.accountId, null, null, 0, 29);
    }
}
