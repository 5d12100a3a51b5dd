/*
 * Bound function reference with no arguments that calls onNextClicked on its BankDetailsViewModel
 * receiver and returns Unit; a receiver of any other type fails the cast.
 */
package app.bankdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SubmitBanksAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((BankDetailsViewModel) receiver).onNextClicked();
        return Unit.INSTANCE;
    }

    public SubmitBanksAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
