/*
 * Pay-bill action bound to a HomeViewModel and a Bill. When invoked, it stores the bill's utility
 * in the app state repository if the bill has one, then navigates to BillsRoute.
 */
package app.home;

import app.ui.errors.BaseViewModel2;
import au.com.caltaro.domain.model.Bill;
import au.com.caltaro.domain.model.Utility;
import app.navigation.destinations.BillsRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Z8.Lambda;

public final class PayBillAction extends Lambda implements Function0<Unit> {
    public final Bill $bill;
    public final HomeViewModel $this_payBillAction;

    public PayBillAction(HomeViewModel homeViewModel, Bill bill) {
        super(0);
        this.$bill = bill;
        this.$this_payBillAction = homeViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // The utility is stored only when the bill has one; navigation happens regardless.
        Utility utility = this.$bill.utility;
        if (utility != null) {
            this.$this_payBillAction.getViewModel().appStateRepo.setUtility(utility);
        }
        // Navigation comes after the store, so the repository already holds this bill's utility
        // when the route change is issued; a bill without a utility leaves the previous value in
        // place.
        BaseViewModel2.navigateTo$default(this.$this_payBillAction, BillsRoute.INSTANCE, true, 4);
        return Unit.INSTANCE;
    }
}
