/*
 * A no-argument click handler that captures one bill summary and the view model; invoking it picks
 * one of two outcomes depending on whether the summary holds a bill.
 */
package app.home;

import app.bill.ui.PropertyBillSummary;
import app.navigation.destinations.BillDetailRoute;
import app.ui.errors.BaseViewModel2;
import au.com.caltaro.domain.model.Bill;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a home bill card: opens the detail of the card's current bill (with its actions); a
 * card without a bill opens the bills screen instead.
 */
public final class OpenBillDetailAction extends Lambda<Unit> implements Function0<Unit> {
    public final PropertyBillSummary billItem;
    public final HomeViewModel viewModel;

    public OpenBillDetailAction(PropertyBillSummary billItem, HomeViewModel viewModel) {
        super(0);
        this.billItem = billItem;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        Bill bill = this.billItem.bill;
        // With a bill, the route is built from its id and true and passed to navigateTo$default.
        // Without one, a new OpenDialogAction for the same view model runs instead.
        if (bill != null) {
            BaseViewModel2.navigateTo$default(this.viewModel, BillDetailRoute.buildRoute(bill.id, true), false, 6);
        } else {
            new OpenDialogAction(this.viewModel).invoke();
        }
        return Unit.INSTANCE;
    }
}
