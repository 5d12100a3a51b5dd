/*
 * Pay-now click handler: it records a pay_now_initiate analytics event, which TrackSourceLambda
 * tags with its source. It then navigates to the payment screen route built from the captured
 * bill's id.
 */
package app.bill.ui;

import app.navigation.destinations.PaymentScreenRoute;
import app.ui.errors.BaseViewModel;
import au.com.caltaro.domain.model.Bill;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PayNowAction extends Lambda implements Function0 {
    public final BillOverviewViewModel this$0;
    public final Bill $bill;

    public PayNowAction(final BillOverviewViewModel $dependencies, final Bill $this$billedDateA11y) {
        super(0);
        this.this$0 = $dependencies;
        this.$bill = $this$billedDateA11y;
    }

    @Override
    public final Object invoke() {
        final BaseViewModel viewModel = this.this$0;
        viewModel.baseDependencies.analytics.track("pay_now_initiate", TrackSourceLambda.INSTANCE);
        // Tracking comes first, so the event is recorded even if navigation then fails.
        BaseViewModel.navigateTo$default(viewModel, PaymentScreenRoute.INSTANCE.buildRoute(this.$bill.id), false, 6);
        return Unit.INSTANCE;
    }
}
