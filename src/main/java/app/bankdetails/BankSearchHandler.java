/*
 * Bound function reference on a BankDetailsViewModel. Each string it receives becomes an update
 * applied through updateNewBank, and the call always returns Unit.
 */
package app.bankdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class BankSearchHandler extends AdaptedFunctionReference implements Function1 {
    @Override
    public final Object invoke(Object o) {
        // Passes the new text to the view model as an AccountNameErrorLambda.
        String value = (String) o;
        // A receiver of any other type fails this cast.
        BankDetailsViewModel viewModel = (BankDetailsViewModel) this.receiver;
        viewModel.updateNewBank(new AccountNameErrorLambda(viewModel, value));
        return Unit.INSTANCE;
    }

    public BankSearchHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
