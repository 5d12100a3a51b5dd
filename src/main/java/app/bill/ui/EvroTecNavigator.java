package app.bill.ui;

import app.navigation.destinations.ContactUsRoute;
import app.ui.errors.BaseViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Opens the EvroTec screen from the manage section. It is bound to the view model's
 * onNavigateToEvroTec and takes no arguments.
 */
public final class EvroTecNavigator extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        BillOverviewViewModel viewModel = (BillOverviewViewModel) this.receiver;
        BaseViewModel2.navigateTo$default(viewModel, ContactUsRoute.INSTANCE, false, 6);
        return Unit.INSTANCE;
    }

    public EvroTecNavigator(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
