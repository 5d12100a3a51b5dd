/*
 * Function reference bound to a BillDetailViewModel. It records the pay_now_initiate analytics
 * event, with AnalyticsSourceTracker filling its bundle, and then navigates to the payment screen
 * route for the view model's bill id.
 */
package billdetail;

import app.navigation.destinations.PaymentScreenRoute;
import app.ui.errors.BaseViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class PayNowAction extends FunctionReference implements Function0 {
    public PayNowAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BillDetailViewModel billDetailViewModel = (BillDetailViewModel) this.receiver;
        // Tracking comes first, so the event is recorded before the route changes.
        billDetailViewModel.baseDependencies.analytics.track("pay_now_initiate", AnalyticsSourceTracker.INSTANCE);
        BaseViewModel2.navigateTo$default(billDetailViewModel, PaymentScreenRoute.INSTANCE.buildRoute(billDetailViewModel.detailArgs.billId), false, 6);
        return Unit.INSTANCE;
    }
}
