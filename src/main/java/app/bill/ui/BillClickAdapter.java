/*
 * A function reference bound to a BillOverviewViewModel; invoking it with a bill id opens that
 * bill's detail route through the view model's navigation.
 */
package app.bill.ui;

import app.navigation.destinations.BillDetailRoute;
import app.ui.errors.BaseViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BillClickAdapter extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object o) {
        String billId = (String) o;
        // The receiver is the view model given at construction; any other receiver type fails this
        // cast with ClassCastException.
        BillOverviewViewModel viewModel = (BillOverviewViewModel) this.receiver;
        // Every click builds the route with true as its second argument.
        BaseViewModel2.navigateTo$default(viewModel, BillDetailRoute.buildRoute(billId, true), false, 6);
        return Unit.INSTANCE;
    }

    public BillClickAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
