/*
 * Pay-now action bound to a HomeViewModel and a Bill. It first tracks the "pay_now_initiate"
 * analytics event, tagged with source Home by HomeTrackingLambda, then navigates to the payment
 * route built from the bill's id.
 */
package app.home;

import app.navigation.destinations.PaymentScreenRoute;
import app.ui.errors.BaseViewModel2;
import au.com.caltaro.domain.model.Bill;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Z8.Lambda;

public final class PayNowAction extends Lambda implements Function0<Unit> {
    public final HomeViewModel $this_payNowAction;
    public final Bill $bill;

    public PayNowAction(HomeViewModel homeViewModel, Bill bill) {
        super(0);
        this.$this_payNowAction = homeViewModel;
        this.$bill = bill;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$this_payNowAction.baseDependencies.analytics.track("pay_now_initiate", HomeTrackingLambda.INSTANCE);
        // The route is built from bill.id on each invoke, and false is passed as the flag
        // argument.
        BaseViewModel2.navigateTo$default(this.$this_payNowAction, PaymentScreenRoute.INSTANCE.buildRoute(this.$bill.id), false, 6);
        return Unit.INSTANCE;
    }
}
