/*
 * A function reference bound to the bill overview view model; invoking it navigates to the shared
 * concessions destination. A receiver of any other type makes the cast in invoke fail.
 */
package app.bill.ui;

import app.navigation.destinations.ConcessionsDestination;
import app.ui.errors.BaseViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConcessionsNavigator extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        BillOverviewViewModel viewModel = (BillOverviewViewModel) this.receiver;
        BaseViewModel2.navigateTo$default(viewModel, ConcessionsDestination.INSTANCE, false, 6);
        return Unit.INSTANCE;
    }

    public ConcessionsNavigator(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
