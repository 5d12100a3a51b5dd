/*
 * A function reference bound to the bill overview view model; invoking it asks the view model's
 * context to navigate to direct debit and passes the view model's directDebitRepo.
 */
package app.bill.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DirectDebitNavigator extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        BillOverviewViewModel viewModel = (BillOverviewViewModel) this.receiver;
        viewModel.getViewModel().navigateToDirectDebit(viewModel.directDebitRepo);
        return Unit.INSTANCE;
    }

    public DirectDebitNavigator(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
