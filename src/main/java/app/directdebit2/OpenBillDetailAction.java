/*
 * Click action for one bill: it holds the view model and the bill, builds a detail route from
 * bill.id with false as the second argument, and navigates to it through the view model's
 * navigateTo$default.
 */
package app.directdebit2;

import au.com.caltaro.domain.model.Bill;

import app.navigation.destinations.BillDetailRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import q8.o_2;

import app.ui.errors.BaseViewModel2;

public final class OpenBillDetailAction extends Lambda implements Function0 {
    public final DirectDebitBillsViewModel viewModel;
    public final Bill bill;

    public OpenBillDetailAction(DirectDebitBillsViewModel directDebitBillsViewModel, Bill bill) {
        super(0);
        this.viewModel = directDebitBillsViewModel;
        this.bill = bill;
    }

    @Override
    public final Object invoke() {
        BillDetailRoute billDetailRoute = BillDetailRoute.INSTANCE;
        o_2 destination = BillDetailRoute.buildRoute(this.bill.id, false);
        BaseViewModel2.navigateTo$default(this.viewModel, destination, false, 6);
        return Unit.INSTANCE;
    }
}
