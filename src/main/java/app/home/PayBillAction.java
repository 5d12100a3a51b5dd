package app.home;

import au.com.caltaro.domain.model.BillState;
import app.ui.errors.BaseViewModel2;
import au.com.caltaro.domain.model.Bill;
import au.com.caltaro.domain.model.Utility;
import app.navigation.destinations.BillsRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Z8.Lambda;

/**
 * Opens the bills screen, first storing the bill's utility when present.
 */
public final class PayBillAction extends Lambda implements Function0<Unit> {
    public final BillState $billState;
    public final HomeViewModel $this_payBillAction;

    public PayBillAction(BillState billState, HomeViewModel homeViewModel) {
        super(0);
        this.$billState = billState;
        this.$this_payBillAction = homeViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        Bill bill;
        Utility utility;
        BillState billState = this.$billState;
        // The utility is stored only when both the bill and its utility exist; navigation happens
        // regardless.
        if ((bill = billState.bill) != null && (utility = bill.utility) != null) {
            this.$this_payBillAction.dependencies.utilityStore.store(utility);
        }
        BaseViewModel2.navigateTo$default(this.$this_payBillAction, BillsRoute.INSTANCE, true, 4);
        return Unit.INSTANCE;
    }
}
