/*
 * No-argument action that calls the onSelected callback of the new-bank form held in the captured
 * state, then returns Unit.
 */
package app.bankdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearNewBankAction extends Lambda implements Function0 {
    public final BankDetailsState state;

    public ClearNewBankAction(BankDetailsState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.newBank.callbacks.onSelected.invoke();
        return Unit.INSTANCE;
    }
}
